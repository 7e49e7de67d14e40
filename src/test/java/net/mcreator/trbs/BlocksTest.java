/*
 * JUnit tests of the mod's blocks, each run in a game from StandInHost.newGame(). One places the
 * pirate chest, runs its use handler for the player and follows the result through the server and
 * client menus, the screen's drawn background and closing on key code 256. The other checks that
 * three blocks each drop exactly one of their own item.
 */
package net.mcreator.trbs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trbs.client.gui.*;
import net.mcreator.trbs.init.*;
import net.mcreator.trbs.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	@Test
	void rightClickingThePirateChestOpensItsMenuAndScreen() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		BlockPos pos = new BlockPos(3, 64, -7);
		ServerLevel level = game.server().m_129783_();
		Block chest = TrbsModBlocks.PIRATECHEST.get();
		level.m_7731_(pos, chest.m_49966_(), 3);
		chest.m_6227_(level.m_8055_(pos), level, pos, game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// Both the server player and the client player must hold a PiratechestguiMenu with the
		// chest's coordinates. So the position has to survive the trip through the menu's extra
		// data on each side.
		for (Object menu : List.of(game.player().f_36096_, game.client().f_91074_.f_36096_)) {
			PiratechestguiMenu chestMenu = assertInstanceOf(PiratechestguiMenu.class, menu);
			assertEquals(List.of(3, 64, -7), List.of(chestMenu.x, chestMenu.y, chestMenu.z));
		}
		PiratechestguiScreen screen = assertInstanceOf(PiratechestguiScreen.class, game.client().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background is expected centred. On a 427 by 240 area, the 176 by 239 image sits at x
		// = (427 - 176) / 2 = 125 and y = (240 - 239) / 2 = 0 in integer division.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("trbs:textures/screens/piratechestgui.png"), (427 - 176) / 2, (240 - 239) / 2, 176, 239, 176, 239, true)), graphics.blits);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(game.client().f_91080_);
		assertSame(game.client().f_91074_.f_36095_, game.client().f_91074_.f_36096_);
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableIsEmpty() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		for (RegistryObject<Block> block : List.of(TrbsModBlocks.COMPRESSEDNETHERITEBLOCK, TrbsModBlocks.PIRATECHEST, TrbsModBlocks.ROYALITEORE)) {
			List<ItemStack> drops = block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder(game.server().m_129783_()));
			assertEquals(1, drops.size());
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
