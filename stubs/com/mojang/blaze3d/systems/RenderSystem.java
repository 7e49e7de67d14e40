// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.systems;

// Nothing is rendered.
public class RenderSystem {
	/**
	 * Empty here; the game sets render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
