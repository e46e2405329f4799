/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class GhhheherItem extends Item {
	public GhhheherItem() {
		super(new Item.Properties());
	}
}
