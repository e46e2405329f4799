/*
 * An item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class CrystalglaiveItem extends Item {
	public CrystalglaiveItem() {
		super(new Item.Properties());
	}
}
