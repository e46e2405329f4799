/*
 * A music disc playing the DISC_ENTRYNUMBER17 sound supplier, with comparator output 0 and a
 * length of 100 ticks, five seconds at 20 ticks a second.
 */
package net.mcreator.futuristicgearjavabackport.item;

import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Entrynumber17Item extends RecordItem {
	public Entrynumber17Item() {
		super(0, FuturisticGearJavaBackportModSounds.DISC_ENTRYNUMBER17, new Item.Properties(), 100);
	}
}
