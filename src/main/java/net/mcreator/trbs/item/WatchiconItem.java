/*
 * A behaviorless item whose properties exactly match AmuleticonItem's: m_41487_(1) and COMMON
 * rarity.
 */
package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatchiconItem extends Item {
	public WatchiconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
