/*
 * Declares the mod's four blocks in a DeferredRegister under the trbs namespace. Each supplier
 * builds a new block only when the registry fires, so the RegistryObject fields hold no block
 * before then.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.block.CompressednetheriteblockBlock;
import net.mcreator.trbs.block.PiratechestBlock;
import net.mcreator.trbs.block.RoyaliteoreBlock;
import net.mcreator.trbs.block.SculkdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrbsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trbs");
	/**
	 * TrbsModItems gives block items, through its block helper, to all of these except
	 * SCULKDIMENSION_PORTAL.
	 */
	public static final RegistryObject<Block> COMPRESSEDNETHERITEBLOCK = REGISTRY.register("compressednetheriteblock", () -> new CompressednetheriteblockBlock());
	public static final RegistryObject<Block> SCULKDIMENSION_PORTAL = REGISTRY.register("sculkdimension_portal", () -> new SculkdimensionPortalBlock());
	public static final RegistryObject<Block> PIRATECHEST = REGISTRY.register("piratechest", () -> new PiratechestBlock());
	public static final RegistryObject<Block> ROYALITEORE = REGISTRY.register("royaliteore", () -> new RoyaliteoreBlock());
}
