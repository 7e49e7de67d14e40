/*
 * Tests of the three mobs in a game from StandInHost. Each spawn egg used on the block at (0, 63,
 * 0) must add its own type one block higher, alive, with health equal to its default value of
 * Attributes.f_22276_. The watcher must gain four effects from damage exactly when a seeded roll
 * hits. Each model and renderer must bake, draw every part and find its texture.
 */
package net.mcreator.trbs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.trbs.client.model.*;
import net.mcreator.trbs.entity.*;
import net.mcreator.trbs.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@Test
	void spawnEggsAddTheirMobAliveWithFullHealth() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		ServerLevel level = game.server().m_129783_();
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(TrbsModItems.THEWATCHER_SPAWN_EGG, TrbsModEntities.THEWATCHER, TrbsModItems.OVERLORD_SPAWN_EGG, TrbsModEntities.OVERLORD,
				TrbsModItems.PIRATE_SPAWN_EGG, TrbsModEntities.PIRATE);
		eggs.forEach((egg, type) -> {
			game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			egg.get().m_6225_(new UseOnContext(game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
			// The newest entity in the level is taken as the one the egg added, so nothing else
			// may spawn between uses.
			LivingEntity mob = (LivingEntity) level.entities().get(level.entities().size() - 1);
			assertSame(type.get(), mob.m_6095_());
			assertEquals(new BlockPos(0, 64, 0), mob.m_20183_());
			assertTrue(mob.m_6084_());
			assertEquals((float) DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22276_), mob.m_21223_());
		});
	}

	/**
	 * Counts seeds up from 0 and returns the first whose roll from 0 to 250 equals 1 exactly when
	 * hit is true, or differs from 1 when hit is false. The loop has no upper bound and only ends
	 * on a match.
	 */
	static long seedWhere(boolean hit) {
		for (long seed = 0;; seed++) {
			RandomSource.SEEDS.setSeed(seed);
			if ((Mth.m_216271_(RandomSource.m_216327_(), 0, 250) == 1) == hit)
				return seed;
		}
	}

	@Test
	void hurtingTheWatcherSometimesEmpowersIt() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		List<MobEffect> boosts = List.of(MobEffects.f_19619_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_);
		for (boolean hit : List.of(true, false)) {
			ThewatcherEntity watcher = TrbsModEntities.THEWATCHER.get().m_20615_(game.server().m_129783_());
			// Reseeding just before the damage call is meant to make the roll taken during that
			// call match the one seedWhere tested, so each branch is reached deterministically.
			RandomSource.SEEDS.setSeed(seedWhere(hit));
			assertTrue(watcher.m_6469_(LaststandTest.GENERIC, 10));
			assertEquals(watcher.m_21233_() - 10, watcher.m_21223_());
			for (MobEffect boost : boosts)
				assertEquals(hit, watcher.m_21023_(boost));
			if (hit)
				assertEquals(200, watcher.m_21124_(MobEffects.f_19619_).m_19557_());
		}
	}

	@Test
	void renderersBakeTheirLayersAndModelsDrawEveryPart() throws Exception {
		StandInHost.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(StandInHost.LAYERS));
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modeloverlord.LAYER_LOCATION, Modeloverlord::new, Modelpirate.LAYER_LOCATION, Modelpirate::new, Modelthe_watcher.LAYER_LOCATION,
				Modelthe_watcher::new);
		models.forEach((layer, model) -> {
			ModelPart root = context.m_174023_(layer);
			EntityModel<Entity> built = model.apply(root);
			built.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
			// skip(1) drops the first part of the stream, and every other part must have been
			// drawn exactly once by the single render call.
			assertTrue(root.m_171331_().skip(1).allMatch(part -> part.drawn == 1), layer.toString());
			// Two animation calls follow, the second with 0 in place of 1. Afterwards each part's
			// f_104203_ must equal, exactly, that of a freshly baked copy of the same layer, so
			// the last call leaves that field at its baked value.
			built.m_6973_(null, 0.7f, 1, 0, 0, 0);
			built.m_6973_(null, 0.7f, 0, 0, 0, 0);
			List<ModelPart> parts = root.m_171331_().toList(), rest = context.m_174023_(layer).m_171331_().toList();
			for (int i = 0; i < parts.size(); i++)
				assertTrue(parts.get(i).f_104203_ == rest.get(i).f_104203_, layer.toString());
		});
		for (RegistryObject<? extends EntityType<?>> type : List.of(TrbsModEntities.THEWATCHER, TrbsModEntities.OVERLORD, TrbsModEntities.PIRATE)) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) StandInHost.RENDERERS.get(type.get())).create(context);
			assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			assertTrue(StandInHost.hasResource("assets/trbs/" + renderer.m_5478_(null).m_135815_()));
		}
	}
}
