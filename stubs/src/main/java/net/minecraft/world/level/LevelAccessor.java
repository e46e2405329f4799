// Stand-in for Minecraft 1.20.1's LevelAccessor, for building and testing the mod here.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
