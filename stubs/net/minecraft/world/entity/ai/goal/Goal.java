// Stand-in for Minecraft/Forge: not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
