/*
 * A record item whose sound, trbs:overlord_song, is looked up by name through a supplier. This
 * means the lookup waits until the sound registry has been filled.
 */
package net.mcreator.trbs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscItem extends RecordItem {
	public MusicdiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trbs:overlord_song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9120);
	}

}
