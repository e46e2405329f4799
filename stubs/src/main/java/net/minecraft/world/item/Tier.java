// Stand-in for Minecraft 1.20.1's Tier, for building and testing the mod here.
package net.minecraft.world.item;

public interface Tier {
}
