/*
 * On the Forge event bus, adds eight trades to the pirate-merchant profession, keyed by levels 1
 * through 5. Events for any other profession are left unchanged.
 */
package net.mcreator.trbs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrbsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TrbsModVillagerProfessions.PIRATEMERCHANT.get()) {
			// BasicItemListing takes one or two cost stacks, then the result, max uses, xp and
			// price multiplier. Here six of one item buy one result, at most 10 times, for 15 xp,
			// with no multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 6), new ItemStack(Items.f_42616_), 10, 15, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_151059_), 4, 3, 0f));
			// The three-stack form adds a second cost stack before the result.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 6, 25, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42656_), 3, 2, 0f));
			// From level 3 on, every trade uses a 0.05 multiplier instead of 0.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42715_), new ItemStack(Items.f_42526_, 25), 3, 36, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42716_, 2), new ItemStack(Items.f_42437_), 3, 250, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42415_), 4, 200, 0.05f));
			// This is the only trade whose result is a mod item, HIGHQUALITYLEATHER.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 3), new ItemStack(Items.f_42715_, 3), new ItemStack(TrbsModItems.HIGHQUALITYLEATHER.get()), 2, 40, 0.05f));
		}
	}
}
