/*
 * During client setup, links the pirate-chest menu type to the screen constructor used to open it,
 * so the client can display that menu.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.client.gui.PiratechestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrbsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued with enqueueWork because setup events may be dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrbsModMenus.PIRATECHESTGUI.get(), PiratechestguiScreen::new);
		});
	}
}
