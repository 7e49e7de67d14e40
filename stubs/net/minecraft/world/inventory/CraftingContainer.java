// Stand-in for Minecraft/Forge.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public interface CraftingContainer extends Container {
}
