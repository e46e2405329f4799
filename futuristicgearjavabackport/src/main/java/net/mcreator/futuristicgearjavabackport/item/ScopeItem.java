/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class ScopeItem extends Item {
	public ScopeItem() {
		super(new Item.Properties());
	}
}
