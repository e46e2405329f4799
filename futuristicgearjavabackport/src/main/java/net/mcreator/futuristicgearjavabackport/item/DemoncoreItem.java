/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class DemoncoreItem extends Item {
	public DemoncoreItem() {
		super(new Item.Properties());
	}
}
