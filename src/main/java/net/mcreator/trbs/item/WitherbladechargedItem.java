package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherbladechargedItem extends SwordItem {
	public WitherbladechargedItem() {
		// Anonymous tier used by this sword alone, two points of tier damage above the withered
		// blade. After it, 3 adds to the tier damage, and -2.6 on base speed 4 gives 1.4 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 9726;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}
}
