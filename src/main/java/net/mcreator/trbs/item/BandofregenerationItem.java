/*
 * Uncommon item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandofregenerationItem extends Item {
	public BandofregenerationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

}
