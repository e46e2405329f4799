// Stand-in for Minecraft 1.20.1's RandomSource, for building and testing the mod here.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
