/*
 * Tests of the LASTSTAND effect as laststand() builds it, with duration 300 and amplifier 0. A
 * player takes no damage while it lasts; once it expires, the player is left at 1 health with 4 in
 * the food value and takes damage again. A pirate gets only the drop to 1 health.
 */
package net.mcreator.trbs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.trbs.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

class LaststandTest {
	/**
	 * A damage source with a generic type built directly, also used by EntitiesTest.
	 */
	static final DamageSource GENERIC = new DamageSource(net.minecraft.core.Holder.m_205709_(new DamageType("generic", 0)));

	static MobEffectInstance laststand() {
		return new MobEffectInstance(TrbsModMobEffects.LASTSTAND.get(), 300, 0, false, false);
	}

	@Test
	void aPlayerIsInvulnerableWhileItLastsAndLeftOnOneHealth() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		Player player = game.player();
		player.m_7292_(laststand());
		game.tick(299);
		assertFalse(player.m_6469_(GENERIC, 5));
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertFalse(player.m_21023_(TrbsModMobEffects.LASTSTAND.get()));
		game.tick(10);
		assertEquals(1, player.m_21223_());
		assertEquals(4, player.m_36324_().m_38722_());
		// Half a point of damage now lands and leaves 0.5 health, so the protection ends together
		// with the effect.
		assertTrue(player.m_6469_(GENERIC, 0.5f));
		assertEquals(0.5f, player.m_21223_());
	}

	@Test
	void aMobOnlyGetsTheHealthStep() throws Exception {
		StandInHost.Game game = StandInHost.newGame();
		LivingEntity pirate = TrbsModEntities.PIRATE.get().m_20615_(game.server().m_129783_());
		game.server().m_129783_().m_7967_(pirate);
		pirate.m_7292_(laststand());
		game.tick(310);
		assertEquals(1, pirate.m_21223_());
	}
}
