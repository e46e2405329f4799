/*
 * An item with default properties; it adds nothing to Item.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class IcecoreItem extends Item {
	public IcecoreItem() {
		super(new Item.Properties());
	}
}
