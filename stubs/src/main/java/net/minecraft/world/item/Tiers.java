// Stand-in for Minecraft 1.20.1's Tiers, for building and testing the mod here.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND, NETHERITE
}
