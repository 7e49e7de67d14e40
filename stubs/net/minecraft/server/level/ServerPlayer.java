// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// The server argument is not stored here, unlike the game.
		super(level, profile);
	}
}
