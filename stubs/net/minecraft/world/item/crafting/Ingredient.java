// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
