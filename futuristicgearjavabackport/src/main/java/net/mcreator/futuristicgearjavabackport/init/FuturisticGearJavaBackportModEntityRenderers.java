package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.client.renderer.LaserRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.RemorseRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.ShadowRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.WandererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuturisticGearJavaBackportModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each registry entry pair with a renderer factory whose
		// generic type it does not declare.
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.SHADOW.get(), ShadowRenderer::new);
		// These three types share ThrownItemRenderer, which draws the entity's item as a flat
		// sprite rather than a model.
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.LASERNUK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.NUKELAUNCHED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FuturisticGearJavaBackportModEntities.REMORSE.get(), RemorseRenderer::new);
	}
}
