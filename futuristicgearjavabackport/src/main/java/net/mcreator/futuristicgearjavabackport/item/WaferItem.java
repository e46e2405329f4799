/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class WaferItem extends Item {
	public WaferItem() {
		super(new Item.Properties());
	}
}
