// Stand-in for Minecraft 1.20.1's ArmorMaterials, for building and testing the mod here.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}
