/*
 * Constructs the mod by fetching the mod event bus and attaching the sound, block, item and entity
 * deferred registries to it. Each registry then creates its entries when the bus fires its
 * registry events.
 */
package net.mcreator.futuristicgearjavabackport;

import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModBlocks;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModEntities;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModItems;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace used by every DeferredRegister and by every texture path in the
 * mod.
 */
@Mod("futuristic_gear_java_backport")
public class FuturisticGearJavaBackportMod {
	public FuturisticGearJavaBackportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuturisticGearJavaBackportModSounds.REGISTRY.register(bus);
		FuturisticGearJavaBackportModBlocks.REGISTRY.register(bus);
		FuturisticGearJavaBackportModItems.REGISTRY.register(bus);
		FuturisticGearJavaBackportModEntities.REGISTRY.register(bus);
	}
}
