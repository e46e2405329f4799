/*
 * A Netherite-tier hoe: the damage modifier is -4, and the speed modifier of 0 leaves the base
 * attack speed.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
