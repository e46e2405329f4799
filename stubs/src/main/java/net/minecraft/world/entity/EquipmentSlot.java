// Stand-in for Minecraft 1.20.1's EquipmentSlot, for building and testing the mod here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
