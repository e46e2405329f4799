package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.client.renderer.LaserRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.ShadowRenderer;
import net.mcreator.futuristicgearjavabackport.client.renderer.WandererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus for the client only, so these renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuturisticGearJavaBackportModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.SHADOW.get(), ShadowRenderer::new);
		// These three projectile types use the vanilla thrown-item renderer. Each one must
		// therefore supply an item to draw.
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.LASERNUK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuturisticGearJavaBackportModEntities.NUKELAUNCHED.get(), ThrownItemRenderer::new);
	}
}
