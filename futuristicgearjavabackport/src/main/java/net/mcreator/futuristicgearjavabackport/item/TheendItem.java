/*
 * A music disc playing the DISC_THEND sound supplier, with comparator output 0 and a length of 100
 * ticks, which is five seconds at 20 ticks a second.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TheendItem extends RecordItem {
	public TheendItem() {
		super(0, FuturisticGearJavaBackportModSounds.DISC_THEND, new Item.Properties(), 100);
	}
}
