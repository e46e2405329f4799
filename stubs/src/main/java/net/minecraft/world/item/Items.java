// Stand-in for Minecraft 1.20.1's Items (the vanilla items the mod uses), for building and testing the mod here.
package net.minecraft.world.item;

public class Items {
	public static final Item TNT = new Item(new Item.Properties());
}
