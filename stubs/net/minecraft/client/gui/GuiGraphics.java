// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.loading.*;

public class GuiGraphics {
	// Stand-in only: each texture drawn, at what size, and whether it is among the resources.
	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = StandInHost.hasResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		blits.add(new Blit(texture, x, y, width, height, textureWidth, textureHeight, found));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight, boolean found) {
	}
}
