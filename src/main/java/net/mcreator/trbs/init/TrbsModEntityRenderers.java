/*
 * Client-only handler that, when renderers are registered, ties each of the three entity types
 * from TrbsModEntities to its renderer constructor. Forge later calls each constructor reference
 * with a renderer context.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.client.renderer.OverlordRenderer;
import net.mcreator.trbs.client.renderer.PirateRenderer;
import net.mcreator.trbs.client.renderer.ThewatcherRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrbsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type added to TrbsModEntities needs its own line here.
		event.registerEntityRenderer(TrbsModEntities.THEWATCHER.get(), ThewatcherRenderer::new);
		event.registerEntityRenderer(TrbsModEntities.OVERLORD.get(), OverlordRenderer::new);
		event.registerEntityRenderer(TrbsModEntities.PIRATE.get(), PirateRenderer::new);
	}
}
