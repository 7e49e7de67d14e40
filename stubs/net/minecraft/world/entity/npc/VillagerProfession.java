// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.npc;

import java.util.function.*;

import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * Here toString gives the record form, where the game's gives the name alone.
 */
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	public static final VillagerProfession f_35585_ = register("none");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name, PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null);
		((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation(name), profession);
		return profession;
	}
}
