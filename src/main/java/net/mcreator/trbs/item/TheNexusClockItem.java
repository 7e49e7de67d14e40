/*
 * Rare item that stacks to one; its properties are all it has.
 */
package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheNexusClockItem extends Item {
	public TheNexusClockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

}
