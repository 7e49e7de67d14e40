// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;

import java.util.function.*;

import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * The time check and server are not kept.
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(phase);
		}
	}
}
