/*
 * For any Player, puts the held stack's item under m_41524_ with 2000. It then gives any living
 * entity the mod's LASTSTAND effect for 300 at amplifier 0, with both flags false.
 */
package net.mcreator.trbs.procedures;

import net.mcreator.trbs.init.TrbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FinalinjectionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		// Only this step is limited by the m_5776_ check; the m_41524_ step above runs whatever
		// that check returns.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrbsModMobEffects.LASTSTAND.get(), 300, 0, false, false));
	}
}
