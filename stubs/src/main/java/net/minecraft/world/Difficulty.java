// Stand-in for Minecraft 1.20.1's Difficulty, for building and testing the mod here.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL, HARD
}
