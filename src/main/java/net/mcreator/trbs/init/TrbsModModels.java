/*
 * On the client side of the mod event bus, registers a body-layer definition for each of the three
 * entity models by pairing the model's layer location with the factory that builds its layer.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.client.model.Modeloverlord;
import net.mcreator.trbs.client.model.Modelpirate;
import net.mcreator.trbs.client.model.Modelthe_watcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrbsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so the layers are built later by the event's
		// caller, not here.
		event.registerLayerDefinition(Modeloverlord.LAYER_LOCATION, Modeloverlord::createBodyLayer);
		event.registerLayerDefinition(Modelpirate.LAYER_LOCATION, Modelpirate::createBodyLayer);
		event.registerLayerDefinition(Modelthe_watcher.LAYER_LOCATION, Modelthe_watcher::createBodyLayer);
	}
}
