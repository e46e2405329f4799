/*
 * A Netherite-tier axe with 5 extra damage; the -3 speed modifier leaves one swing a second.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
