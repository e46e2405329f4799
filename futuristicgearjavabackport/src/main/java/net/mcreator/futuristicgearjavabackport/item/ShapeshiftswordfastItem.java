/*
 * A Netherite-tier sword with only +2 damage; the -1.6 speed modifier gives 2.4 swings a second
 * from the base of 4.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShapeshiftswordfastItem extends SwordItem {
	public ShapeshiftswordfastItem() {
		super(Tiers.NETHERITE, 2, -1.6f, new Item.Properties());
	}
}
