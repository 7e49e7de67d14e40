/*
 * Pirate lord armor set, built the same way as the paladin and ward sets: a new anonymous material
 * per piece, per-piece arrays indexed by type ordinal, and nested subclasses that fix the type and
 * texture. It has the lowest numbers of the three sets, an equip sound found by name in the Forge
 * sound registry, and a block as its single-item ingredient.
 */
package net.mcreator.trbs.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.block.Blocks;

public abstract class PiratelordItem extends ArmorItem {
	public PiratelordItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// With the multiplier of 25 the pieces get 275, 400, 375 and 325.
			public int m_266425_(ArmorItem.Type type) {
				// Per piece, helmet to boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index order as above, so the chestplate's 6 is the largest value.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft. The lookup is
				// repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The block is wrapped as an item stack to form a one-item ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}

			public String m_6082_() {
				return "piratelord";
			}

			// Both float values are zero here, unlike the other two sets.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PiratelordItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A constant path for every argument.
			return "trbs:textures/models/armor/piratelord_layer_1.png";
		}
	}

	public static class Chestplate extends PiratelordItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trbs:textures/models/armor/piratelord_layer_1.png";
		}
	}

	public static class Leggings extends PiratelordItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone take layer 2; helmet, chestplate and boots share layer 1.
			return "trbs:textures/models/armor/piratelord_layer_2.png";
		}
	}

	public static class Boots extends PiratelordItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trbs:textures/models/armor/piratelord_layer_1.png";
		}
	}
}
