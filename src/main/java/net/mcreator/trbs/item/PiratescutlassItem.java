/*
 * A sword whose tier is an anonymous class returning fixed constants, so the tier belongs to this
 * item alone. Its last method builds an ingredient from a single block stack. The values 3 and
 * -2.2f are passed straight to SwordItem.
 */
package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PiratescutlassItem extends SwordItem {
	public PiratescutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7194;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
