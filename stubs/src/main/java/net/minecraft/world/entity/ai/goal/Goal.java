// Stand-in for Minecraft 1.20.1's Goal, for building and testing the mod here.
package net.minecraft.world.entity.ai.goal;

// A goal is what a mob is given; the stand-in runs no goals.
public abstract class Goal {
}
