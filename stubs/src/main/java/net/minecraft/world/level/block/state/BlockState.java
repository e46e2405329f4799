// Stand-in for Minecraft 1.20.1's BlockState, for building and testing the mod here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
