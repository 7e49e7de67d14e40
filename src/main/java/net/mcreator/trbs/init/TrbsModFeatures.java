/*
 * Holds the registry of three world-generation feature types, each built from its constructor
 * reference when the registry fires. The subscriber annotation has no bus argument, so it targets
 * the default Forge event bus, and the class defines no handler methods.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.world.features.PiratecampFeature;
import net.mcreator.trbs.world.features.SkygalionFeature;
import net.mcreator.trbs.world.features.TresurechamberFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TrbsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trbs");
	public static final RegistryObject<Feature<?>> PIRATECAMP = REGISTRY.register("piratecamp", PiratecampFeature::new);
	public static final RegistryObject<Feature<?>> SKYGALION = REGISTRY.register("skygalion", SkygalionFeature::new);
	public static final RegistryObject<Feature<?>> TRESURECHAMBER = REGISTRY.register("tresurechamber", TresurechamberFeature::new);
}
