/*
 * Fills the creative menu in two ways. A mod-owned tab is created through a deferred register
 * whose builder callback lists its entries, and a mod-bus handler adds more items and blocks to
 * existing vanilla tabs by checking each event's tab key. Both read TrbsModItems and TrbsModBlocks
 * registry objects, and every get() happens inside a callback rather than at class load, so those
 * registries only need to be filled before the callbacks run.
 */
package net.mcreator.trbs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrbsModTabs {
	/**
	 * The tab is registered under the "trbs" namespace, so its id is trbs:amulets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trbs");
	public static final RegistryObject<CreativeModeTab> AMULETS = REGISTRY.register("amulets",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.trbs.amulets")).m_257737_(() -> new ItemStack(TrbsModItems.AMULETICON.get())).m_257501_((parameters, tabData) -> {
						// Entries are listed in the order they are added. The one block entry goes
						// through m_5456_, as every block entry in the handler below does.
						tabData.m_246326_(TrbsModItems.BANDOFREGENERATION.get());
						tabData.m_246326_(TrbsModBlocks.COMPRESSEDNETHERITEBLOCK.get().m_5456_());
						tabData.m_246326_(TrbsModItems.SACREDJUICE.get());
						tabData.m_246326_(TrbsModItems.AURELIAN_AEGIS.get());
						tabData.m_246326_(TrbsModItems.KEYOFCREATION.get());
						tabData.m_246326_(TrbsModItems.KEYOFDESTRUCTION.get());
						tabData.m_246326_(TrbsModItems.THE_NEXUS_CLOCK.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each if compares the event's key to one vanilla tab by identity. The checks are
		// independent, so an item listed under two keys would be added to both, and a tab that
		// matches none gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrbsModBlocks.PIRATECHEST.get().m_5456_());
		}
		// This is the largest group, with seventeen entries. It includes the paladin, pirate-lord
		// and ward sets, each listed as helmet, chestplate, leggings, boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TrbsModItems.WITHEREDBLADE.get());
			tabData.m_246326_(TrbsModItems.PALADIN_HELMET.get());
			tabData.m_246326_(TrbsModItems.PALADIN_CHESTPLATE.get());
			tabData.m_246326_(TrbsModItems.PALADIN_LEGGINGS.get());
			tabData.m_246326_(TrbsModItems.PALADIN_BOOTS.get());
			tabData.m_246326_(TrbsModItems.CHANKLA.get());
			tabData.m_246326_(TrbsModItems.WITHERBLADECHARGED.get());
			tabData.m_246326_(TrbsModItems.FINALINJECTION.get());
			tabData.m_246326_(TrbsModItems.PIRATELORD_HELMET.get());
			tabData.m_246326_(TrbsModItems.PIRATELORD_CHESTPLATE.get());
			tabData.m_246326_(TrbsModItems.PIRATELORD_LEGGINGS.get());
			tabData.m_246326_(TrbsModItems.PIRATELORD_BOOTS.get());
			tabData.m_246326_(TrbsModItems.WARD_HELMET.get());
			tabData.m_246326_(TrbsModItems.WARD_CHESTPLATE.get());
			tabData.m_246326_(TrbsModItems.WARD_LEGGINGS.get());
			tabData.m_246326_(TrbsModItems.WARD_BOOTS.get());
			tabData.m_246326_(TrbsModItems.PIRATESCUTLASS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TrbsModItems.THEWATCHER_SPAWN_EGG.get());
			tabData.m_246326_(TrbsModItems.OVERLORD_SPAWN_EGG.get());
			tabData.m_246326_(TrbsModItems.PIRATE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrbsModItems.HEARTCRYSTAL.get());
			tabData.m_246326_(TrbsModItems.WITHERBONE.get());
			tabData.m_246326_(TrbsModItems.SCULKDIMENSION.get());
			tabData.m_246326_(TrbsModItems.MUSICDISC.get());
			tabData.m_246326_(TrbsModItems.HIGHQUALITYLEATHER.get());
			tabData.m_246326_(TrbsModItems.ROYALITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrbsModItems.WORLDBREAKER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TrbsModItems.LUNARFRUIT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrbsModBlocks.ROYALITEORE.get().m_5456_());
		}
	}
}
