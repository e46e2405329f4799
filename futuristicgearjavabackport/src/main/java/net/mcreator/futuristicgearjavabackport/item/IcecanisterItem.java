/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class IcecanisterItem extends Item {
	public IcecanisterItem() {
		super(new Item.Properties());
	}
}
