/*
 * A Netherite-tier sword with +6 damage; the -3 speed modifier leaves one swing a second, the
 * slowest of these sword forms.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShapeshiftswordbroadItem extends SwordItem {
	public ShapeshiftswordbroadItem() {
		super(Tiers.NETHERITE, 6, -3f, new Item.Properties());
	}
}
