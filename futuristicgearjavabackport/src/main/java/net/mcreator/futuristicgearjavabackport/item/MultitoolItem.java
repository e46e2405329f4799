/*
 * A plain item with default properties; it adds no tool behavior.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class MultitoolItem extends Item {
	public MultitoolItem() {
		super(new Item.Properties());
	}
}
