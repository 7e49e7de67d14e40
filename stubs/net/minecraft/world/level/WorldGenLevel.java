// Stand-in for Minecraft/Forge: not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
