// Stand-in for Minecraft/Forge: not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
