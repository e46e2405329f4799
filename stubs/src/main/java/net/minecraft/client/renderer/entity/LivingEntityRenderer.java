// Stand-in for Minecraft 1.20.1's LivingEntityRenderer, for building and testing the mod here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M m_7200_() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180f - entityYaw)));
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(0, -1.501, 0);
		float limbSwingAmount = Math.min(entity.walkAnimation.speed(partialTick), 1f);
		// Head yaw and pitch are passed as zero here; the game computes both from the entity's
		// head and body rotation.
		model.m_6973_(entity, entity.walkAnimation.position(partialTick), limbSwingAmount, entity.f_19797_ + partialTick, 0f, 0f);
		model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, 0, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}
}
