/*
 * Registers client-side renderers for the mod's entity types when Forge fires the renderer
 * registration event on the mod bus. Each call pairs an entity type, read through a get() on the
 * mod's entity holders, with a renderer constructor that Forge invokes later with a renderer
 * context. The entity types must therefore already be registered by the time this event runs.
 */
package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.client.renderer.LaserRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.RemorseRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.ShadowRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.WandererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuturisticGearJavaBackportModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.SHADOW.get(), ShadowRenderer::new);
		// LASERNUK, TNT and NUKELAUNCHED share the vanilla ThrownItemRenderer, which draws each as
		// a flat item sprite instead of a custom model.
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.LASERNUK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.NUKELAUNCHED.get(), ThrownItemRenderer::new);
		// REMORSE is tied to RemorseRenderer, whose constructor takes the context Forge supplies.
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.REMORSE.get(), RemorseRenderer::new);
	}
}
