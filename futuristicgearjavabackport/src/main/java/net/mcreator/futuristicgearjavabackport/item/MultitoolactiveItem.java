/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class MultitoolactiveItem extends Item {
	public MultitoolactiveItem() {
		super(new Item.Properties());
	}
}
