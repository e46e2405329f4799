/*
 * A Netherite-tier sword with +4 damage; the -2.8 speed modifier gives 1.2 swings a second from
 * the base of 4.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShapeshiftswordbreakItem extends SwordItem {
	public ShapeshiftswordbreakItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Item.Properties());
	}
}
