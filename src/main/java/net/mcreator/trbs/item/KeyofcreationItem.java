/*
 * A behaviorless item with EPIC rarity, set up exactly like KeyofdestructionItem.
 */
package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyofcreationItem extends Item {
	public KeyofcreationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
