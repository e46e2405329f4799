// Stand-in for Minecraft 1.20.1's ServerLevelAccessor, for building and testing the mod here.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
