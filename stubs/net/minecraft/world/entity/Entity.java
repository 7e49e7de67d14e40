// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int portalCooldown;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}


	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/**
	 * Alive means still listed in the level here; the game uses its removal flag and, for living
	 * entities, health.
	 */
	public boolean m_6084_() {
		return level.entities().contains(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the floored position reacts here; the game checks each block the
		// entity's box overlaps while moving.
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel from))
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, d -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, from, destination, 0, spawnPortal -> {
			from.entities().remove(this);
			this.level = destination;
			m_6034_(info.f_77676_().f_82479_(), info.f_77676_().f_82480_(), info.f_77676_().f_82481_());
			destination.m_7967_(this);
			return this;
		});
	}
}
