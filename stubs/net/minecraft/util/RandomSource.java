// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	// Stand-in only: every m_216327_() seeds from this one generator, which a test may seed.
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
