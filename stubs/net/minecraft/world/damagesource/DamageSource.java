// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public class DamageSource {
	/**
	 * The type is dropped here.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
