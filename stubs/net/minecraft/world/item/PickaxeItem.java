// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

/**
 * Minecraft's PickaxeItem extends DiggerItem, not TieredItem.
 */
public class PickaxeItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
}
