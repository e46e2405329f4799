/*
 * A plain item with default properties; nothing here fires or acts.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class LasergunItem extends Item {
	public LasergunItem() {
		super(new Item.Properties());
	}
}
