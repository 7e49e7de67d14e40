/*
 * Registers a single mob effect, laststand, under the trbs namespace. The supplier builds a new
 * LaststandMobEffect only when the effect registry fires, and the field holds nothing usable
 * before then.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.potion.LaststandMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrbsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trbs");
	public static final RegistryObject<MobEffect> LASTSTAND = REGISTRY.register("laststand", () -> new LaststandMobEffect());
}
