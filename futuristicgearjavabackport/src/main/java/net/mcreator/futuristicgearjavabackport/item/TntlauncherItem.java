/*
 * A plain item with default properties; no launching is done here.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class TntlauncherItem extends Item {
	public TntlauncherItem() {
		super(new Item.Properties());
	}
}
