package net.mcreator.futuristicgearjavabackport.client.renderer;

import net.mcreator.futuristicgearjavabackport.client.model.ModelEYEYEYE;
import net.mcreator.futuristicgearjavabackport.entity.WandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRenderer extends MobRenderer<WandererEntity, ModelEYEYEYE<WandererEntity>> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3, three times RemorseRenderer's. The ModelEYEYEYE layer must be
		// registered before this bake.
		super(context, new ModelEYEYEYE<WandererEntity>(context.m_174023_(ModelEYEYEYE.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(WandererEntity entity) {
		// The namespace and path must stay lowercase, and the path must match the texture file
		// name exactly.
		return ResourceLocation.parse("futuristic_gear_java_backport:textures/entities/wanderer.png");
	}
}
