/*
 * A plain item with default properties; it adds no behavior of its own.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class ProtoplateassemblerItem extends Item {
	public ProtoplateassemblerItem() {
		super(new Item.Properties());
	}
}
