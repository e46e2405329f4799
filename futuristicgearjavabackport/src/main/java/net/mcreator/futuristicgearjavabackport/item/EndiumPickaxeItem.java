/*
 * A Netherite-tier pickaxe adding 1 damage; with speed -2.8, it swings 1.2 times a second from the
 * base of 4.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndiumPickaxeItem extends PickaxeItem {
	public EndiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
