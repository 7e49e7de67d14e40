package net.mcreator.trbs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WorldbreakerItem extends PickaxeItem {
	public WorldbreakerItem() {
		// Anonymous tier used by this pickaxe alone; mining speed 12 and level 5. After it, 1 adds
		// to the tier damage, and -2.8 on base speed 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
