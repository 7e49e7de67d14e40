/*
 * Draws the overlord entity with a Modeloverlord baked from its layer location, passing a fixed
 * 0.5f to MobRenderer. Every instance gets the same texture path, which is built anew on each call
 * to m_5478_.
 */
package net.mcreator.trbs.client.renderer;

import net.mcreator.trbs.client.model.Modeloverlord;
import net.mcreator.trbs.entity.OverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverlordRenderer extends MobRenderer<OverlordEntity, Modeloverlord<OverlordEntity>> {
	public OverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloverlord<>(context.m_174023_(Modeloverlord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverlordEntity entity) {
		return new ResourceLocation("trbs:textures/entities/overlord_te.png");
	}
}
