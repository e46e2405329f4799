// Stand-in for Minecraft 1.20.1's BlockPos, for building and testing the mod here.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
