/*
 * Weakest of the mod's three melee mobs. Its goal setup is the same as OverlordEntity's: melee at
 * 1 and stroll at 4 on one selector, retaliation at 2 and nearest player at 3 on the other. Only
 * the attribute values differ.
 */
package net.mcreator.trbs.entity;

import net.mcreator.trbs.init.TrbsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirateEntity extends Monster {
	/**
	 * Packet spawns ignore the packet contents and build the registered PIRATE type.
	 */
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrbsModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 outranks strolling at 4 whenever a target is set.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	/**
	 * Empty; nothing is set up for this mob here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides on the Monster defaults. Apart from the shared 0.3, these are lower than the
		// overlord's: 24, 2, 4 and 32 against 200, 6, 12 and 48.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
