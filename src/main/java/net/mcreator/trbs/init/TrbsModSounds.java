/*
 * Declares the mod's sound events in a deferred register under the "trbs" namespace. Each entry's
 * registry name matches the path of the ResourceLocation its supplier builds.
 */
package net.mcreator.trbs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrbsModSounds {
	/**
	 * Entries exist only after this register has been hooked to the mod event bus. Calling get()
	 * on any RegistryObject before registration has happened throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trbs");
	public static final RegistryObject<SoundEvent> HOLY_EQUIP = REGISTRY.register("holy_equip", () -> SoundEvent.m_262824_(new ResourceLocation("trbs", "holy_equip")));
	public static final RegistryObject<SoundEvent> CHANKLA_BEATING = REGISTRY.register("chankla_beating", () -> SoundEvent.m_262824_(new ResourceLocation("trbs", "chankla_beating")));
	public static final RegistryObject<SoundEvent> OVERLORD_SONG = REGISTRY.register("overlord_song", () -> SoundEvent.m_262824_(new ResourceLocation("trbs", "overlord_song")));
}
