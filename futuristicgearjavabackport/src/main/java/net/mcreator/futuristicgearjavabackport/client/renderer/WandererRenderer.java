/*
 * Draws the wanderer with a custom model and a fixed texture. The model is wrapped so that its
 * per-frame six-argument method hands off to an inner HierarchicalModel, which shares the baked
 * root and applies wandererAnimation's walk definition.
 */
package net.mcreator.futuristicgearjavabackport.client.renderer;

import net.mcreator.futuristicgearjavabackport.client.model.ModelCustomModel;
import net.mcreator.futuristicgearjavabackport.client.model.animations.wandererAnimation;
import net.mcreator.futuristicgearjavabackport.entity.WandererEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRenderer extends MobRenderer<WandererEntity, ModelCustomModel<WandererEntity>> {
	public WandererRenderer(EntityRendererProvider.Context context) {
      // The part tree is baked from the context for ModelCustomModel.LAYER_LOCATION and handed to
      // Walking; 3 is MobRenderer's shadow radius.
      super(context, new Walking(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 3);
	}
    @Override
    public ResourceLocation m_5478_(WandererEntity entity) {
        // Its namespace matches the block registry's mod id; the texture must exist at this path
        // in the mod's assets.
        return new ResourceLocation("futuristic_gear_java_backport:textures/entities/wanderer.png");
    }

	// ModelCustomModel plays the walk animation through a HierarchicalModel over its baked root.
	private static class Walking extends ModelCustomModel<WandererEntity> {
		private final HierarchicalModel<WandererEntity> walk;

		Walking(ModelPart root) {
			super(root);
			// The anonymous model reports the same root the outer model was built from, so
			// animating it moves the parts the outer model renders.
			walk = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(WandererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part of root goes through m_233569_ before the animation call, so the
					// animation's values are written last and are the ones kept.
					root.m_171331_().forEach(ModelPart::m_233569_);
					// Only limbSwing and limbSwingAmount feed the animation; ageInTicks,
					// netHeadYaw and headPitch go unused.
					m_267799_(wandererAnimation.animation_entity_walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(WandererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			walk.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
