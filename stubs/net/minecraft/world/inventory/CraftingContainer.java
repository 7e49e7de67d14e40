// Stand-in for Minecraft/Forge: not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public interface CraftingContainer extends Container {
}
