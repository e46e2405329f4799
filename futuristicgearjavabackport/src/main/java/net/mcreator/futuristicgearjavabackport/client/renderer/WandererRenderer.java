package net.mcreator.futuristicgearjavabackport.client.renderer;

import net.mcreator.futuristicgearjavabackport.client.model.ModelCustomModel;
import net.mcreator.futuristicgearjavabackport.entity.WandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRenderer extends MobRenderer<WandererEntity, ModelCustomModel<WandererEntity>> {
	public WandererRenderer(EntityRendererProvider.Context context) {
      // The model is baked from the layer named by ModelCustomModel.LAYER_LOCATION. The 3 is the
      // shadow radius.
      super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 3);
	}
    @Override
    public ResourceLocation m_5478_(WandererEntity entity) {
        // The entity argument is ignored, so every Wanderer shares one texture. The namespace must
        // match the mod id.
        return ResourceLocation.parse("futuristic_gear_java_backport:textures/entities/wanderer.png");
    }
}
