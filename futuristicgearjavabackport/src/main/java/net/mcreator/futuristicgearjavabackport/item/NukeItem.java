/*
 * A plain item with default properties; it holds no logic itself.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class NukeItem extends Item {
	public NukeItem() {
		super(new Item.Properties());
	}
}
