/*
 * Ward armor set, built like the paladin set: a new anonymous material for each piece, arrays
 * indexed by type ordinal, and nested subclasses that fix the type and texture. It has the largest
 * multiplier of the three sets and is the only one with a nonzero second float. Its equip sound is
 * looked up by name in the Forge sound registry.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardItem extends ArmorItem {
	public WardItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// With the multiplier of 37 the pieces get 407, 592, 555 and 481.
			public int m_266425_(ArmorItem.Type type) {
				// Per piece, helmet to boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same four values as the paladin set.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// No namespace in the location, so it resolves under minecraft; the lookup runs on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// A single-item ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			public String m_6082_() {
				return "ward";
			}

			public float m_6651_() {
				// 3 and 0.1 here, against 2 and 0 for paladin and 0 and 0 for pirate lord.
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever arguments it receives.
			return "trbs:textures/models/armor/ward_layer_1.png";
		}
	}

	public static class Chestplate extends WardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trbs:textures/models/armor/ward_layer_1.png";
		}
	}

	public static class Leggings extends WardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer 2; all other pieces read layer 1.
			return "trbs:textures/models/armor/ward_layer_2.png";
		}
	}

	public static class Boots extends WardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trbs:textures/models/armor/ward_layer_1.png";
		}
	}
}
