/*
 * Registers three monster entity types and, through static handlers on the mod event bus, runs
 * each entity's init during common setup and supplies each type's attributes. The types are built
 * lazily. register keeps the builder and only turns it into an EntityType inside the registry
 * supplier, so THEWATCHER, OVERLORD and PIRATE can be read with get() only after registration.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.entity.OverlordEntity;
import net.mcreator.trbs.entity.PirateEntity;
import net.mcreator.trbs.entity.ThewatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrbsModEntities {
	/**
	 * This field must stay above the type fields, because static initialisers run in text order
	 * and register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trbs");
	/**
	 * Only the watcher calls m_20719_, and it uses tracking range 150 against 64 for the others.
	 * Its float pair 4, 7 compares with 1.3, 4 and 0.6, 1.8 below.
	 */
	public static final RegistryObject<EntityType<ThewatcherEntity>> THEWATCHER = register("thewatcher",
			EntityType.Builder.<ThewatcherEntity>m_20704_(ThewatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)

					.setCustomClientFactory(ThewatcherEntity::new).m_20719_().m_20699_(4f, 7f));
	public static final RegistryObject<EntityType<OverlordEntity>> OVERLORD = register("overlord", EntityType.Builder.<OverlordEntity>m_20704_(OverlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverlordEntity::new).m_20699_(1.3f, 4f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used for the registry entry and passed to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to run on the main thread after the parallel
		// setup phase, in this order.
		event.enqueueWork(() -> {
			ThewatcherEntity.init();
			OverlordEntity.init();
			PirateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event follows registration. Each attribute set comes
		// from the entity's createAttributes() result, finished by m_22265_.
		event.put(THEWATCHER.get(), ThewatcherEntity.createAttributes().m_22265_());
		event.put(OVERLORD.get(), OverlordEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
	}
}
