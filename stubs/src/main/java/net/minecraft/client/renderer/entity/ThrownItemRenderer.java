// Stand-in for Minecraft 1.20.1's ThrownItemRenderer, for building and testing the mod here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

import org.joml.Vector3f;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("minecraft:textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// The stand-in draws the entity's item as one flat quad of its sprite on the block atlas.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (entity.m_7846_().m_41613_() <= 0)
			return;
		VertexConsumer out = buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity)));
		for (int i = 0; i < 4; i++) {
			float u = (i ^ i >> 1) & 1, v = i >> 1;
			Vector3f p = poseStack.m_85850_().m_252922_().transformPosition(new Vector3f(u - 0.5f, v - 0.25f, 0f));
			out.vertex(p.x, p.y, p.z, 1f, 1f, 1f, 1f, u, 1f - v, 0, packedLight, 0f, 1f, 0f);
		}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}
}
