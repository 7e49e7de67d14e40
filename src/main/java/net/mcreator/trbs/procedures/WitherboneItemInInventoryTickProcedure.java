/*
 * Gives a living entity f_19615_ for 60 at amplifier 2, both flags false, on each call where
 * m_5776_ is false on its level; a null entity is ignored.
 */
package net.mcreator.trbs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherboneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
	}
}
