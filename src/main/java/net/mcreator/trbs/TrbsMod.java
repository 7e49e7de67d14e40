/*
 * Sets up the mod and a small delayed-work service. The constructor attaches each of the ten
 * deferred registers listed to the mod event bus and puts this instance on the Forge event bus, so
 * the tick handler receives server ticks. Callers hand queueServerWork a Runnable and a tick
 * count; both go into a shared queue, and the tick handler counts every entry down once per server
 * tick and runs those that hit zero.
 */
package net.mcreator.trbs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.trbs.init.TrbsModBlocks;
import net.mcreator.trbs.init.TrbsModEntities;
import net.mcreator.trbs.init.TrbsModFeatures;
import net.mcreator.trbs.init.TrbsModItems;
import net.mcreator.trbs.init.TrbsModMenus;
import net.mcreator.trbs.init.TrbsModMobEffects;
import net.mcreator.trbs.init.TrbsModSounds;
import net.mcreator.trbs.init.TrbsModTabs;
import net.mcreator.trbs.init.TrbsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trbs")
public class TrbsMod {
	public static final String MODID = "trbs";

	public TrbsMod() {
		// Needed for the @SubscribeEvent tick method below; without it no queued countdown would
		// ever advance.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrbsModSounds.REGISTRY.register(bus);
		TrbsModBlocks.REGISTRY.register(bus);
		TrbsModItems.REGISTRY.register(bus);
		TrbsModEntities.REGISTRY.register(bus);
		TrbsModTabs.REGISTRY.register(bus);
		TrbsModFeatures.REGISTRY.register(bus);
		TrbsModMobEffects.REGISTRY.register(bus);
		TrbsModMenus.REGISTRY.register(bus);
		TrbsModVillagerProfessions.POI.register(bus);
		TrbsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * A concurrent queue, so work can be added while the server walks it. The key is the action
	 * and the value is the ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 3 runs the action on the third end-of-tick pass after this call. A tick of 0
		// or less goes below zero on the first pass, never equals 0, and so never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first, run after the walk and removed last. Work that an
			// action queues is therefore not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
