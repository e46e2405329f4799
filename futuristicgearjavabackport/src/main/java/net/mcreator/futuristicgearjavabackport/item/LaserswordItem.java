/*
 * A Netherite-tier sword with +5 damage; the -2.4 speed modifier gives 1.6 swings a second.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LaserswordItem extends SwordItem {
	public LaserswordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
