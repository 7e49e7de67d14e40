/*
 * A behaviorless item set up through properties alone, with m_41487_ given 64 instead of 1.
 */
package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartcrystalItem extends Item {
	public HeartcrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
