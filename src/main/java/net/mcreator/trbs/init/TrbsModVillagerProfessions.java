package net.mcreator.trbs.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrbsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "trbs");
	/**
	 * Job site: every state of the pirate chest, one ticket, valid range 1.
	 */
	public static final RegistryObject<PoiType> PIRATEMERCHANT_POI = POI.register("piratemerchant",
			() -> new PoiType(ImmutableSet.copyOf(TrbsModBlocks.PIRATECHEST.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "trbs");
	/**
	 * The same job site is both held and acquirable; no requested items, no secondary POI and no
	 * work sound.
	 */
	public static final RegistryObject<VillagerProfession> PIRATEMERCHANT = PROFESSIONS.register("piratemerchant", () -> new VillagerProfession("piratemerchant",
			holder -> holder.m_203334_() == PIRATEMERCHANT_POI.get(), holder -> holder.m_203334_() == PIRATEMERCHANT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
