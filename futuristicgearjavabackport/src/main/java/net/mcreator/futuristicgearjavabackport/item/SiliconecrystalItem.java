/*
 * A plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.minecraft.world.item.Item;

public class SiliconecrystalItem extends Item {
	public SiliconecrystalItem() {
		super(new Item.Properties());
	}
}
