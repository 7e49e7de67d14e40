// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	Random SEEDS = new Random();

	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return m_216335_(SEEDS.nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}
}
