/*
 * Tests of item behaviour in a game from StandInHost. They cover the final injection's cooldown
 * and effect, the sacred juice's message, consumption and delayed effects, the witherbone's effect
 * while carried, the chankla's enchantment after crafting, and the armour sets' texture paths and
 * equip sound.
 */
package net.mcreator.trbs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.trbs.init.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * Replaces whatever the main hand held with count of the item, then calls the item's handler
	 * with the player's own level. This lets the same helper drive both server and client players.
	 */
	static void use(Player player, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void finalInjectionGivesACooldownAndLastStandOnTheServerOnly() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		Item injection = TrbsModItems.FINALINJECTION.get();
		use(game.player(), injection, 1);
		MobEffectInstance effect = game.player().m_21124_(TrbsModMobEffects.LASTSTAND.get());
		assertEquals(300, effect.m_19557_());
		// The cooldown lasts exactly 2000 ticks: it is still set after 1999 and cleared by the
		// 2000th.
		game.tick(1999);
		assertTrue(game.player().m_36335_().m_41519_(injection));
		game.tick(1);
		assertFalse(game.player().m_36335_().m_41519_(injection));
		// Used by the client player, the item still starts a cooldown but must not add LASTSTAND,
		// so the effect comes only from the server side.
		use(game.client().f_91074_, injection, 1);
		assertTrue(game.client().f_91074_.m_36335_().m_41519_(injection));
		assertFalse(game.client().f_91074_.m_21023_(TrbsModMobEffects.LASTSTAND.get()));
	}

	@Test
	void sacredJuiceIsTakenAndPoisonsAfterAThousandTicks() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		Player player = game.player();
		use(player, TrbsModItems.SACREDJUICE.get(), 2);
		assertEquals("This is disgusting!", player.shownMessages.get(0).m_6111_());
		assertEquals(1, player.m_150109_().m_18947_(TrbsModItems.SACREDJUICE.get()));
		List<MobEffect> effects = List.of(MobEffects.f_216964_, MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19614_);
		game.tick(999);
		assertTrue(player.m_21220_().isEmpty());
		// All six effects appear together on tick 1000, each with amplifier 3 and duration 2000;
		// before then the player has no effects at all. The stack of 2 dropping to 1 above shows
		// one juice is taken per use.
		game.tick(1);
		for (MobEffect effect : effects) {
			assertEquals(3, player.m_21124_(effect).m_19564_());
			assertEquals(2000, player.m_21124_(effect).m_19557_());
		}
	}

	@Test
	void witherboneWithersItsCarrierUntilItIsGone() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		Player player = game.player();
		player.m_150109_().f_35974_.set(5, new ItemStack(TrbsModItems.WITHERBONE.get()));
		game.tick(3);
		assertEquals(60, player.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19615_).m_19564_());
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		// With the bone removed, the last application simply runs out: the effect is present after
		// 59 more ticks and gone after 60.
		game.tick(59);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void craftedChanklaGetsKnockbackFiveOnTheTwentiethTick() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		ItemStack chankla = new ItemStack(TrbsModItems.CHANKLA.get());
		chankla.m_41720_().m_7836_(chankla, game.server().m_129783_(), game.player());
		// The hook is called once on a fresh stack. Knockback stays 0 for 19 ticks and reaches 5
		// on the 20th, so the enchantment arrives through delayed work.
		game.tick(19);
		assertEquals(0, chankla.getEnchantmentLevel(Enchantments.f_44980_));
		game.tick(1);
		assertEquals(5, chankla.getEnchantmentLevel(Enchantments.f_44980_));
	}

	@Test
	void armourTexturesExistAndPaladinSoundsHoly() throws Exception {
		StandInHost.load();
		for (String set : List.of("paladin", "piratelord", "ward")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("trbs", set + "_" + piece));
				String texture = item.getArmorTexture(new ItemStack(item), null, EquipmentSlot.HEAD, null);
				// Leggings map to layer 2 and every other piece to layer 1, e.g.
				// trbs:textures/models/armor/ward_layer_2.png. substring(5) drops "trbs:" to form
				// the resource path.
				assertEquals("trbs:textures/models/armor/" + set + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
				assertTrue(StandInHost.hasResource("assets/trbs/" + texture.substring(5)), texture);
			}
		}
		assertSame(TrbsModSounds.HOLY_EQUIP.get(), ((ArmorItem) TrbsModItems.PALADIN_HELMET.get()).m_40401_().m_7344_());
	}
}
