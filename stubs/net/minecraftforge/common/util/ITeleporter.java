// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.util;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Rotation is zeroed here; Forge keeps the entity's own.
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, 0, 0);
	}
}
