// Stand-in for Minecraft 1.20.1's MobCategory, for building and testing the mod here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
