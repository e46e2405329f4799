// Stand-in for Minecraft 1.20.1's BlockPathTypes, for building and testing the mod here.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
