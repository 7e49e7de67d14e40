// Stand-in for Minecraft/Forge: not the real class.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
