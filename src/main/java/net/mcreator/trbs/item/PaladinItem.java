/*
 * Paladin armor set. The abstract class builds a new anonymous material for each piece constructed
 * and passes it, with the piece type, to ArmorItem. Four nested subclasses fix the type and name a
 * texture. Per-piece values come from four-entry arrays indexed by the type's ordinal, so that
 * enum must stay in helmet, chestplate, leggings, boots order.
 */
package net.mcreator.trbs.item;

import net.mcreator.trbs.init.TrbsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PaladinItem extends ArmorItem {
	public PaladinItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// With the multiplier of 33 the pieces get 363, 528, 495 and 429.
			public int m_266425_(ArmorItem.Type type) {
				// Per piece, helmet to boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Fetched from the mod's own sound register on each call, so that register must
				// already be filled when it is asked for.
				return TrbsModSounds.HOLY_EQUIP.get();
			}

			public Ingredient m_6230_() {
				// An ingredient matching a single item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "paladin";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PaladinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path, whatever stack, entity, slot or type is asked for.
			return "trbs:textures/models/armor/paladin_layer_1.png";
		}
	}

	public static class Chestplate extends PaladinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trbs:textures/models/armor/paladin_layer_1.png";
		}
	}

	public static class Leggings extends PaladinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			return "trbs:textures/models/armor/paladin_layer_2.png";
		}
	}

	public static class Boots extends PaladinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "trbs:textures/models/armor/paladin_layer_1.png";
		}
	}
}
