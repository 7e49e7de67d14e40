/*
 * Queues work through TrbsMod.queueServerWork with a delay argument of 20. That work later calls
 * m_41663_ on the captured stack with Enchantments.f_44980_ and 5.
 */
package net.mcreator.trbs.procedures;

import net.mcreator.trbs.TrbsMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ChanklaItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		TrbsMod.queueServerWork(20, () -> {
			itemstack.m_41663_(Enchantments.f_44980_, 5);
		});
	}
}
