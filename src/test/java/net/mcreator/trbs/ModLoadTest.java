/*
 * Tests of mod start-up after StandInHost.load(). They check the count of "trbs" entries in each
 * registry, the attribute, renderer, screen and model-layer bindings, the order of items in
 * creative tabs, and when work queued through TrbsMod.queueServerWork runs.
 */
package net.mcreator.trbs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.atomic.*;

import net.mcreator.trbs.client.model.*;
import net.mcreator.trbs.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	/**
	 * Maps stacks to the path part of their item ids, dropping the namespace, so lists compare as
	 * plain names such as sacredjuice.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theStartRegistersEverythingAndBindsTheClient() throws Exception {
		StandInHost.load();
		Map<ResourceKey<?>, Integer> expected = Map.of(ForgeRegistries.Keys.BLOCKS, 4, ForgeRegistries.Keys.ITEMS, 39, ForgeRegistries.Keys.ENTITY_TYPES, 3, ForgeRegistries.Keys.FEATURES, 3, ForgeRegistries.Keys.MENU_TYPES, 1,
				ForgeRegistries.Keys.MOB_EFFECTS, 1, ForgeRegistries.Keys.SOUND_EVENTS, 3, Registries.f_279569_, 1, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, 1);
		// Only keys in the trbs namespace are counted, so other entries in the same registry do
		// not change the totals. The key's name labels a failing assertion.
		expected.forEach((key, count) -> assertEquals((long) count, ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("trbs")).count(), key.toString()));
		for (RegistryObject<?> type : List.of(TrbsModEntities.THEWATCHER, TrbsModEntities.OVERLORD, TrbsModEntities.PIRATE)) {
			assertNotNull(DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType<?>) type.get()));
			assertTrue(StandInHost.RENDERERS.containsKey(type.get()));
		}
		assertTrue(MenuScreens.SCREENS.containsKey(TrbsModMenus.PIRATECHESTGUI.get()));
		// The comparison is order-sensitive, so the LAYERS key set must iterate in exactly this
		// order.
		assertEquals(List.of(Modeloverlord.LAYER_LOCATION, Modelpirate.LAYER_LOCATION, Modelthe_watcher.LAYER_LOCATION), List.copyOf(StandInHost.LAYERS.keySet()));
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() throws Exception {
		StandInHost.load();
		CreativeModeTab amulets = TrbsModTabs.AMULETS.get();
		// The icon must be AMULETICON, an item that does not appear among the tab's listed
		// entries.
		assertSame(TrbsModItems.AMULETICON.get(), amulets.m_40787_().m_41720_());
		assertEquals(List.of("bandofregeneration", "compressednetheriteblock", "sacredjuice", "aurelian_aegis", "keyofcreation", "keyofdestruction", "the_nexus_clock"), ids(amulets.m_261235_()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		Map<String, List<String>> vanilla = Map.of("building_blocks", List.of("piratechest"), "natural_blocks", List.of("royaliteore"), "tools_and_utilities", List.of("worldbreaker"), "food_and_drinks", List.of("lunarfruit"),
				"spawn_eggs", List.of("thewatcher_spawn_egg", "overlord_spawn_egg", "pirate_spawn_egg"), "ingredients", List.of("heartcrystal", "witherbone", "sculkdimension", "musicdisc", "highqualityleather", "royalite"), "combat",
				List.of("witheredblade", "paladin_helmet", "paladin_chestplate", "paladin_leggings", "paladin_boots", "chankla", "witherbladecharged", "finalinjection", "piratelord_helmet", "piratelord_chestplate", "piratelord_leggings",
						"piratelord_boots", "ward_helmet", "ward_chestplate", "ward_leggings", "ward_boots", "piratescutlass"));
		// Each vanilla tab is looked up by its id and must list exactly these items in this order,
		// with nothing else in it.
		vanilla.forEach((tab, items) -> assertEquals(items, ids(tabs.getValue(new net.minecraft.resources.ResourceLocation(tab)).m_261235_()), tab));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 must run during the third tick and only once: zero runs
		// after 2 ticks, one after 3, and still one after 5 more.
		TrbsMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
