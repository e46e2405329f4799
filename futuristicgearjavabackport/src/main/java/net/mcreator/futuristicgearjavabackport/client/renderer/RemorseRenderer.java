/*
 * Draws the Remorse mob with Modelcreature and one fixed texture.
 */
package net.mcreator.futuristicgearjavabackport.client.renderer;

import net.mcreator.futuristicgearjavabackport.client.model.Modelcreature;
import net.mcreator.futuristicgearjavabackport.entity.RemorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RemorseRenderer extends MobRenderer<RemorseEntity, Modelcreature<RemorseEntity>> {
	public RemorseRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part baked under Modelcreature.LAYER_LOCATION, so that layer
		// must exist in the context; 1f is MobRenderer's shadow radius.
		super(context, new Modelcreature<>(context.m_174023_(Modelcreature.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RemorseEntity entity) {
		// Every Remorse entity gets this same texture, given in namespace:path form.
		return new ResourceLocation("futuristic_gear_java_backport:textures/entities/remorsetexturee.png");
	}
}
