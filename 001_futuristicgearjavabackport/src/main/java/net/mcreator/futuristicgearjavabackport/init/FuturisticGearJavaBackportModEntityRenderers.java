package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.client.renderer.LaserRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.WandererRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FuturisticGearJavaBackportModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic type so the constructor reference fits the provider's
		// bound. Entity types are already registered when this event fires.
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.WANDERER.get(), WandererRenderer::new);
	}
}
