/*
 * Registers every item of the mod under the trbs namespace. These are plain items from their own
 * classes, sets of four nested classes named Helmet, Chestplate, Leggings and Boots, three spawn
 * eggs tied to the entity types in TrbsModEntities, and block items for three blocks of
 * TrbsModBlocks made through the block helper. Each entry is a supplier, so no item, block or
 * entity type is created while this class initialises. The objects come into being only when the
 * registry fires, and field order here is the order in which entries are added to REGISTRY.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.item.AmuleticonItem;
import net.mcreator.trbs.item.AurelianAegisItem;
import net.mcreator.trbs.item.BandofregenerationItem;
import net.mcreator.trbs.item.ChanklaItem;
import net.mcreator.trbs.item.FinalinjectionItem;
import net.mcreator.trbs.item.HeartcrystalItem;
import net.mcreator.trbs.item.HighqualityleatherItem;
import net.mcreator.trbs.item.KeyofcreationItem;
import net.mcreator.trbs.item.KeyofdestructionItem;
import net.mcreator.trbs.item.LunarfruitItem;
import net.mcreator.trbs.item.MusicdiscItem;
import net.mcreator.trbs.item.PaladinItem;
import net.mcreator.trbs.item.PiratelordItem;
import net.mcreator.trbs.item.PiratescutlassItem;
import net.mcreator.trbs.item.RoyaliteItem;
import net.mcreator.trbs.item.SacredjuiceItem;
import net.mcreator.trbs.item.SculkdimensionItem;
import net.mcreator.trbs.item.TheNexusClockItem;
import net.mcreator.trbs.item.WardItem;
import net.mcreator.trbs.item.WatchiconItem;
import net.mcreator.trbs.item.WitherbladechargedItem;
import net.mcreator.trbs.item.WitherboneItem;
import net.mcreator.trbs.item.WitheredbladeItem;
import net.mcreator.trbs.item.WorldbreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrbsModItems {
	/**
	 * Declared first so that the static initialisers below, including those that go through
	 * block(), find it non-null, since static fields initialise in text order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trbs");
	public static final RegistryObject<Item> BANDOFREGENERATION = REGISTRY.register("bandofregeneration", () -> new BandofregenerationItem());
	public static final RegistryObject<Item> AMULETICON = REGISTRY.register("amuleticon", () -> new AmuleticonItem());
	public static final RegistryObject<Item> HEARTCRYSTAL = REGISTRY.register("heartcrystal", () -> new HeartcrystalItem());
	public static final RegistryObject<Item> WITHEREDBLADE = REGISTRY.register("witheredblade", () -> new WitheredbladeItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	/**
	 * block() is used here instead of REGISTRY.register, so the item's name comes from the block's
	 * registry id rather than a literal string. Renaming the block in TrbsModBlocks renames this
	 * item too.
	 */
	public static final RegistryObject<Item> COMPRESSEDNETHERITEBLOCK = block(TrbsModBlocks.COMPRESSEDNETHERITEBLOCK);
	public static final RegistryObject<Item> WORLDBREAKER = REGISTRY.register("worldbreaker", () -> new WorldbreakerItem());
	public static final RegistryObject<Item> SACREDJUICE = REGISTRY.register("sacredjuice", () -> new SacredjuiceItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject, not the EntityType. Because it takes a
	 * supplier, the entity type need not exist yet when the egg is built. The two ints are the
	 * egg's colours and are passed unchanged.
	 */
	public static final RegistryObject<Item> THEWATCHER_SPAWN_EGG = REGISTRY.register("thewatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TrbsModEntities.THEWATCHER, -16777216, -1, new Item.Properties()));
	/**
	 * Each piece of a set is its own registry entry with its own name, built from a nested class
	 * of one outer item class.
	 */
	public static final RegistryObject<Item> PALADIN_HELMET = REGISTRY.register("paladin_helmet", () -> new PaladinItem.Helmet());
	public static final RegistryObject<Item> PALADIN_CHESTPLATE = REGISTRY.register("paladin_chestplate", () -> new PaladinItem.Chestplate());
	public static final RegistryObject<Item> PALADIN_LEGGINGS = REGISTRY.register("paladin_leggings", () -> new PaladinItem.Leggings());
	public static final RegistryObject<Item> PALADIN_BOOTS = REGISTRY.register("paladin_boots", () -> new PaladinItem.Boots());
	public static final RegistryObject<Item> CHANKLA = REGISTRY.register("chankla", () -> new ChanklaItem());
	public static final RegistryObject<Item> WITHERBLADECHARGED = REGISTRY.register("witherbladecharged", () -> new WitherbladechargedItem());
	public static final RegistryObject<Item> SCULKDIMENSION = REGISTRY.register("sculkdimension", () -> new SculkdimensionItem());
	public static final RegistryObject<Item> OVERLORD_SPAWN_EGG = REGISTRY.register("overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(TrbsModEntities.OVERLORD, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> AURELIAN_AEGIS = REGISTRY.register("aurelian_aegis", () -> new AurelianAegisItem());
	public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", () -> new MusicdiscItem());
	public static final RegistryObject<Item> FINALINJECTION = REGISTRY.register("finalinjection", () -> new FinalinjectionItem());
	public static final RegistryObject<Item> WATCHICON = REGISTRY.register("watchicon", () -> new WatchiconItem());
	public static final RegistryObject<Item> LUNARFRUIT = REGISTRY.register("lunarfruit", () -> new LunarfruitItem());
	public static final RegistryObject<Item> PIRATELORD_HELMET = REGISTRY.register("piratelord_helmet", () -> new PiratelordItem.Helmet());
	public static final RegistryObject<Item> PIRATELORD_CHESTPLATE = REGISTRY.register("piratelord_chestplate", () -> new PiratelordItem.Chestplate());
	public static final RegistryObject<Item> PIRATELORD_LEGGINGS = REGISTRY.register("piratelord_leggings", () -> new PiratelordItem.Leggings());
	public static final RegistryObject<Item> PIRATELORD_BOOTS = REGISTRY.register("piratelord_boots", () -> new PiratelordItem.Boots());
	public static final RegistryObject<Item> WARD_HELMET = REGISTRY.register("ward_helmet", () -> new WardItem.Helmet());
	public static final RegistryObject<Item> WARD_CHESTPLATE = REGISTRY.register("ward_chestplate", () -> new WardItem.Chestplate());
	public static final RegistryObject<Item> WARD_LEGGINGS = REGISTRY.register("ward_leggings", () -> new WardItem.Leggings());
	public static final RegistryObject<Item> WARD_BOOTS = REGISTRY.register("ward_boots", () -> new WardItem.Boots());
	/**
	 * Items and blocks live in separate registries, so this entry and TrbsModBlocks.PIRATECHEST
	 * can carry the same name without clashing.
	 */
	public static final RegistryObject<Item> PIRATECHEST = block(TrbsModBlocks.PIRATECHEST);
	public static final RegistryObject<Item> HIGHQUALITYLEATHER = REGISTRY.register("highqualityleather", () -> new HighqualityleatherItem());
	public static final RegistryObject<Item> PIRATESCUTLASS = REGISTRY.register("piratescutlass", () -> new PiratescutlassItem());
	/**
	 * This egg differs from the other two only in its entity type and its colour ints, -3407872
	 * and -256.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(TrbsModEntities.PIRATE, -3407872, -256, new Item.Properties()));
	/**
	 * ROYALITE and ROYALITEORE are separate entries. The first is a standalone item and the second
	 * is the block item for TrbsModBlocks.ROYALITEORE.
	 */
	public static final RegistryObject<Item> ROYALITE = REGISTRY.register("royalite", () -> new RoyaliteItem());
	public static final RegistryObject<Item> ROYALITEORE = block(TrbsModBlocks.ROYALITEORE);
	public static final RegistryObject<Item> KEYOFCREATION = REGISTRY.register("keyofcreation", () -> new KeyofcreationItem());
	public static final RegistryObject<Item> KEYOFDESTRUCTION = REGISTRY.register("keyofdestruction", () -> new KeyofdestructionItem());
	public static final RegistryObject<Item> THE_NEXUS_CLOCK = REGISTRY.register("the_nexus_clock", () -> new TheNexusClockItem());

	/**
	 * Builds a BlockItem named with the string that m_135815_ gives from the block's id. getId()
	 * is known as soon as the block is registered, so the name can be taken during static
	 * initialisation. block.get() is deferred into the supplier because the block only exists once
	 * the block registry has fired. Each call makes a fresh Item.Properties with default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
