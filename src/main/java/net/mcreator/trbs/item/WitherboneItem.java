/*
 * An item whose only behaviour of its own is the inventory-tick override, which runs the
 * superclass tick and then hands the carrying entity to WitherboneItemInInventoryTickProcedure.
 */
package net.mcreator.trbs.item;

import net.mcreator.trbs.procedures.WitherboneItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitherboneItem extends Item {
	public WitherboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on every inventory tick of the carrying entity, whichever slot holds the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the procedure cannot tell which slot holds the bone or
		// whether it is selected.
		WitherboneItemInInventoryTickProcedure.execute(entity);
	}
}
