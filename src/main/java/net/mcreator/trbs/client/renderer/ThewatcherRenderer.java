/*
 * Draws the watcher entity with a Modelthe_watcher baked from its layer location and a fixed 0.5f.
 * m_5478_ ignores its argument and returns a fresh ResourceLocation for one fixed texture path
 * each time.
 */
package net.mcreator.trbs.client.renderer;

import net.mcreator.trbs.client.model.Modelthe_watcher;
import net.mcreator.trbs.entity.ThewatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewatcherRenderer extends MobRenderer<ThewatcherEntity, Modelthe_watcher<ThewatcherEntity>> {
	public ThewatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_watcher<>(context.m_174023_(Modelthe_watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThewatcherEntity entity) {
		return new ResourceLocation("trbs:textures/entities/the_watcher_tex.png");
	}
}
