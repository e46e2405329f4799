/*
 * A crafting-style item with default properties and nothing overridden.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class EnditeIngotItem extends Item {
	public EnditeIngotItem() {
		super(new Item.Properties());
	}
}
