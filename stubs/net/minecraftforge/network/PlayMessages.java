// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		SpawnEntity() {
		}
	}
}
