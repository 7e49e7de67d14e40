// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_151059_ = item("spyglass");
	public static final Item f_42383_ = item("iron_sword");
	public static final Item f_42656_ = item("name_tag");
	public static final Item f_42715_ = item("nautilus_shell");
	public static final Item f_42526_ = item("cod");
	public static final Item f_42716_ = item("heart_of_the_sea");
	public static final Item f_42437_ = item("enchanted_golden_apple");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42419_ = item("netherite_scrap");

	static {
		block("emerald_block", Blocks.f_50268_);
		block("iron_block", Blocks.f_50075_);
		block("gold_block", Blocks.f_50074_);
	}

	/**
	 * Every item here is a plain Item with default properties, unlike Minecraft, where rarity,
	 * food and stack size differ per item.
	 */
	private static Item item(String id) {
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}

	private static void block(String id, Block block) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
	}
}
