/*
 * An item with default properties that adds no behavior of its own.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class EndiumDustItem extends Item {
	public EndiumDustItem() {
		super(new Item.Properties());
	}
}
