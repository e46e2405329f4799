/*
 * A Diamond-tier sword with +3 damage; the -2.4 speed modifier gives 1.6 swings a second from the
 * base of 4.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnditeSwordItem extends SwordItem {
	public EnditeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
