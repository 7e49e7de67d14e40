/*
 * Draws the pirate entity with a Modelpirate baked from the model's layer location and the same
 * 0.5f as the other renderers. The texture path ignores the entity and is rebuilt on every call.
 */
package net.mcreator.trbs.client.renderer;

import net.mcreator.trbs.client.model.Modelpirate;
import net.mcreator.trbs.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelpirate<PirateEntity>> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpirate<>(context.m_174023_(Modelpirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateEntity entity) {
		return new ResourceLocation("trbs:textures/entities/pirate.png");
	}
}
