/*
 * Defines a beneficial mob effect, keyed effect.trbs.laststand, that hands its work to two
 * procedures. m_6742_ forwards the entity to LaststandOnEffectActiveTickProcedure along with its
 * level and position. m_6386_ runs the superclass step, then LaststandEffectExpiresProcedure.
 */
package net.mcreator.trbs.potion;

import net.mcreator.trbs.procedures.LaststandEffectExpiresProcedure;
import net.mcreator.trbs.procedures.LaststandOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LaststandMobEffect extends MobEffect {
	public LaststandMobEffect() {
		// The colour integer is passed through unchanged.
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.trbs.laststand";
	}

	/**
	 * Passes the affected entity itself, so the tick procedure acts on it at its current
	 * coordinates.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LaststandOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Comes after super.m_6386_, so the superclass finishes with the attribute map before the
		// procedure acts on the entity.
		LaststandEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; neither argument is read.
		return true;
	}
}
