/*
 * Item whose use runs the base behaviour and then SacredjuiceRightclickedProcedure with only the
 * world and the user. The hand and the used stack are not passed on.
 */
package net.mcreator.trbs.item;

import net.mcreator.trbs.procedures.SacredjuiceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SacredjuiceItem extends Item {
	public SacredjuiceItem() {
		// Stacks to 16: the procedure takes one juice from the inventory on each use.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here checks the side, so this runs on client and server alike.
		SacredjuiceRightclickedProcedure.execute(world, entity);
		// The base result is returned untouched, whatever the procedure did.
		return ar;
	}
}
