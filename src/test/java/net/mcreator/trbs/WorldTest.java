/*
 * Tests of world content. The SCULKDIMENSION item must light a portal above a clicked block only
 * when that space is free. The portal must carry a player from the overworld to the
 * trbs:sculkdimension level and back. The three features must each place their own template at the
 * origin, or report failure when the template file is missing.
 */
package net.mcreator.trbs;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.trbs.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest {
	@Test
	void theIgniterPlacesThePortalOnlyInFreeSpace() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		ServerLevel level = game.server().m_129783_();
		BlockPos ground = new BlockPos(2, 63, 2);
		game.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TrbsModItems.SCULKDIMENSION.get()));
		UseOnContext click = new UseOnContext(game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		// Clicking the top face of the ground block puts the portal in the block above it.
		assertEquals(InteractionResult.SUCCESS, TrbsModItems.SCULKDIMENSION.get().m_6225_(click));
		assertSame(TrbsModBlocks.SCULKDIMENSION_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		BlockState taken = Blocks.f_50075_.m_49966_();
		// With the space above taken, the use must fail and leave that block as it was.
		level.m_7731_(ground.m_7494_(), taken, 3);
		assertEquals(InteractionResult.FAIL, TrbsModItems.SCULKDIMENSION.get().m_6225_(click));
		assertSame(taken, level.m_8055_(ground.m_7494_()));
	}

	@Test
	void thePortalLeadsToTheSculkDimensionAndBack() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		ServerLevel overworld = game.server().m_129783_();
		ServerLevel sculk = game.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trbs", "sculkdimension")));
		BlockPos pos = new BlockPos(5, 70, -3);
		// The portal sits at the same position in both levels, so the player also stands in one
		// after arriving.
		for (Level level : List.of(overworld, sculk))
			level.m_7731_(pos, TrbsModBlocks.SCULKDIMENSION_PORTAL.get().m_49966_(), 3);
		// The point (5.5, 70, -2.5) lies in block (5, 70, -3), so a single tick in the portal
		// moves the player and keeps the exact coordinates.
		game.player().m_6034_(5.5, 70, -2.5);
		game.tick(1);
		assertSame(sculk, game.player().m_9236_());
		assertEquals(new Vec3(5.5, 70, -2.5), game.player().m_20182_());
		assertTrue(sculk.entities().contains(game.player()) && !overworld.entities().contains(game.player()));
		// Still in the portal, the player remains in the sculk level 298 ticks after arriving and
		// is back in the overworld on the 299th.
		game.tick(298);
		assertSame(sculk, game.player().m_9236_());
		game.tick(1);
		assertSame(overworld, game.player().m_9236_());
	}

	@Test
	void featuresPlaceTheirOwnTemplateAndFailWithoutIt() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		ServerLevel level = game.server().m_129783_();
		BlockPos origin = new BlockPos(16, 70, 32);
		for (RegistryObject<Feature<?>> feature : List.of(TrbsModFeatures.PIRATECAMP, TrbsModFeatures.SKYGALION, TrbsModFeatures.TRESURECHAMBER))
			assertTrue(place(feature, level, origin));
		assertEquals(List.of("trbs:piratecamp", "trbs:skygalion", "trbs:tresurechamber"), level.placedTemplates.stream().map(p -> p.template().toString()).toList());
		assertTrue(level.placedTemplates.stream().allMatch(p -> p.pos().equals(origin)));
		// Moving skygalion.nbt aside makes its lookup fail. The finally block moves the file back
		// even if an assertion throws.
		Path template = Path.of(StandInHost.class.getClassLoader().getResource("data/trbs/structures/skygalion.nbt").toURI());
		Path away = template.resolveSibling("skygalion.away");
		Files.move(template, away);
		try {
			assertFalse(place(TrbsModFeatures.SKYGALION, level, origin));
			assertEquals(3, level.placedTemplates.size());
		} finally {
			Files.move(away, template);
		}
	}

	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		// Seed 7 fixes the random source, and with it the rotation each feature picks.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, NoneFeatureConfiguration.f_67816_));
	}
}
