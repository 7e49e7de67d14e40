/*
 * Sends a player the fixed text "This is disgusting!" and calls m_36022_ on their inventory with a
 * predicate matching SACREDJUICE and a count of 1. It then queues a job, delay argument 1000, that
 * gives a living entity six vanilla effects. Each effect lasts 2000 at amplifier 3, with both
 * flags false.
 */
package net.mcreator.trbs.procedures;

import net.mcreator.trbs.TrbsMod;
import net.mcreator.trbs.init.TrbsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SacredjuiceRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when m_5776_ is false on the player's level, while the
		// inventory step below has no such check.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This is disgusting!"), false);
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(stack -> TrbsModItems.SACREDJUICE.get() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Type and side are tested inside the lambda, when the job runs rather than when it was
		// queued; the null check above ran before queueing.
		TrbsMod.queueServerWork(1000, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2000, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2000, 3, false, false));
		});
	}
}
