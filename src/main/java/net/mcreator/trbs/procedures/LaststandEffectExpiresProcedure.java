/*
 * Queues a job with a delay argument of 10 that calls m_21153_(1) on a living entity. For a
 * player, the job also calls m_38717_(4) on m_36324_(), clears f_35934_ and then calls m_6885_.
 */
package net.mcreator.trbs.procedures;

import net.mcreator.trbs.TrbsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LaststandEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TrbsMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(4);
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = false;
			// m_6885_ runs after the field write, so it sees f_35934_ already false.
			if (entity instanceof Player _player)
				_player.m_6885_();
		});
	}
}
