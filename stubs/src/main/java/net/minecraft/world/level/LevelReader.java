// Stand-in for Minecraft 1.20.1's LevelReader, for building and testing the mod here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader {
	boolean m_45784_(Entity entity);

	// The stand-in's levels hold no light.
	default int getMaxLocalRawBrightness(BlockPos pos) {
		return 0;
	}
}
