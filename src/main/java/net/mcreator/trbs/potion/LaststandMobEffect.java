package net.mcreator.trbs.potion;

import net.mcreator.trbs.procedures.LaststandEffectExpiresProcedure;
import net.mcreator.trbs.procedures.LaststandOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LaststandMobEffect extends MobEffect {
	public LaststandMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.trbs.laststand";
	}

	/**
	 * Passes the entity itself as sourceentity, so the tick procedure acts on the affected entity
	 * at its current coordinates.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Entity sourceentity = entity;
		LaststandOnEffectActiveTickProcedure.execute(world, x, y, z, sourceentity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first. The expiry procedure then queues its own delayed work.
		super.m_6386_(entity, attributeMap, amplifier);
		LevelAccessor world = entity.m_9236_();
		Entity sourceentity = entity;
		LaststandEffectExpiresProcedure.execute(world, sourceentity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
