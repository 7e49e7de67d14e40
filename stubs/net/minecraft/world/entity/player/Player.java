// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import java.util.*;

import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

@SuppressWarnings("unchecked")
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	// Stand-in only: the messages this player was shown.
	public final List<Component> shownMessages = new ArrayList<>();

	/**
	 * The profile is ignored here, while Minecraft keeps it.
	 */
	public Player(Level level, GameProfile profile) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	/**
	 * Any source is blocked while f_35934_ is set, whereas Minecraft lets sources that bypass
	 * invulnerability through.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}
}
