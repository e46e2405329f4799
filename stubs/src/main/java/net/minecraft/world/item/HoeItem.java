// Stand-in for Minecraft 1.20.1's HoeItem, for building and testing the mod here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
