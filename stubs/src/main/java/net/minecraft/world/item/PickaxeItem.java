// Stand-in for Minecraft 1.20.1's PickaxeItem, for building and testing the mod here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
