/*
 * Common item that stacks to 64 and has nothing beyond its properties.
 */
package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighqualityleatherItem extends Item {
	public HighqualityleatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
