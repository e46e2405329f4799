/*
 * Renders ShadowEntity as a mob using Modelcreature, with one fixed texture for every shadow
 * because m_5478_ ignores its entity argument.
 */
package net.mcreator.futuristicgearjavabackport.client.renderer;

import net.mcreator.futuristicgearjavabackport.client.model.Modelcreature;
import net.mcreator.futuristicgearjavabackport.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelcreature<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcreature.LAYER_LOCATION, which
		// FuturisticGearJavaBackportModModels registers, and 1f is the shadow radius.
		super(context, new Modelcreature<>(context.m_174023_(Modelcreature.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("futuristic_gear_java_backport:textures/entities/shadow.png");
	}
}
