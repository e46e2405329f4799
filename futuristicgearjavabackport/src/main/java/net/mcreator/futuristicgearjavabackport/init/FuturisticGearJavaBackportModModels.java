/*
 * Runs on the client mod bus only, registering the layer definitions for the two model classes.
 * The renderers then bake ModelCustomModel and Modelcreature from the same LAYER_LOCATION keys.
 */
package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.client.model.ModelCustomModel;
import net.mcreator.futuristicgearjavabackport.client.model.Modelcreature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FuturisticGearJavaBackportModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a factory method. The event calls the factory to
		// build the definition, so the key a renderer bakes from must match the one registered
		// here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcreature.LAYER_LOCATION, Modelcreature::createBodyLayer);
	}
}
