// Stand-in for Minecraft 1.20.1's BlockSetType, for building and testing the mod here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
