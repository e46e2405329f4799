/*
 * Builds and draws a multi-part entity model. createBodyLayer describes every box and pose in a
 * fresh mesh. The constructor takes a root part built from such a mesh and keeps twelve named
 * top-level parts in fields. The render override then draws those twelve parts in a fixed order.
 * The same string keys tie the three together, so a part added, removed or renamed in
 * createBodyLayer needs matching edits in the constructor, the fields and the render method.
 */
package net.mcreator.futuristicgearjavabackport.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a namespaced resource path with the variant name "main" to identify this model's
	 * layer; the namespace and path here must match whatever registers createBodyLayer under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("futuristic_gear_java_backport", "model_custom_model"), "main");
	/**
	 * The twelve fields hold only top-level parts; the nested cube_r1 to cube_r20 pieces have no
	 * field and are reached through the part they were added under.
	 */
	public final ModelPart body;
	public final ModelPart leg_1;
	public final ModelPart leg_3;
	public final ModelPart leg_4;
	public final ModelPart leg_2;
	public final ModelPart jaw;
	public final ModelPart head;
	public final ModelPart jaw2;
	public final ModelPart jaw3;
	public final ModelPart jaw4;
	public final ModelPart anters;
	public final ModelPart anters2;

	/**
	 * Each lookup uses a key passed to m_171599_ on the root PartDefinition in createBodyLayer, so
	 * the root handed in must come from that layer definition; a key with no matching part makes
	 * this constructor fail rather than leave a field null.
	 */
	public ModelCustomModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg_1 = root.m_171324_("leg_1");
		this.leg_3 = root.m_171324_("leg_3");
		this.leg_4 = root.m_171324_("leg_4");
		this.leg_2 = root.m_171324_("leg_2");
		this.jaw = root.m_171324_("jaw");
		this.head = root.m_171324_("head");
		this.jaw2 = root.m_171324_("jaw2");
		this.jaw3 = root.m_171324_("jaw3");
		this.jaw4 = root.m_171324_("jaw4");
		this.anters = root.m_171324_("anters");
		this.anters2 = root.m_171324_("anters2");
	}

	
	/**
	 * Builds the whole layer in one pass: top-level parts first, then children added through the
	 * PartDefinition handles kept for leg_1 to leg_4 and head. Parts that never get children are
	 * not kept in locals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box starts at (-4, -2, -26) with extent (16, 16, 37), so it reaches (12, 14,
		// 11) before the part's own offset of (-4, -61, 0) is applied.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -26.0F, 16.0F, 16.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -61.0F, 0.0F));

		// All four legs share the same box arguments and differ only in their integer offset pair
		// (0, 22, 44 and 66 on the first value, 93 on the second) and their pose. Changing leg
		// shape therefore means editing all four lines and their four children alike.
		PartDefinition leg_1 = partdefinition.m_171599_("leg_1", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(16.0F, -7.0F, -1.0F, 5.0F, 42.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		PartDefinition leg_3 = partdefinition.m_171599_("leg_3", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(16.0F, -7.0F, -1.0F, 5.0F, 42.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -24.0F));

		// leg_4 and leg_2 use the six-float pose form, adding three rotation values after the
		// offset, while leg_1 and leg_3 use the three-float form with offsets only. The mirrored
		// pair therefore sits at x = -1 instead of 0.
		PartDefinition leg_4 = partdefinition.m_171599_("leg_4", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(16.0F, -7.0F, -1.0F, 5.0F, 42.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, -20.0F, -3.1376F, 0.0325F, -3.1377F));

		PartDefinition leg_2 = partdefinition.m_171599_("leg_2", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(16.0F, -7.0F, -1.0F, 5.0F, 42.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 4.0F, -3.1376F, 0.0325F, -3.1377F));

		// jaw, jaw2, jaw3, jaw4, anters and anters2 get an empty builder, so they carry a pose but
		// no boxes of their own. They must still be added, because the constructor looks each one
		// up by name.
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -2.0F, -66.0F, 0.0F, -0.5236F, -0.5236F));

		// head chains two boxes on one builder, each with its own integer offset pair. The part's
		// offset of (-1, 24, 6) then moves both boxes together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(-4.0F, -43.0F, -79.0F, 10.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 93).m_171488_(-3.0F, -37.0F, -90.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 24.0F, 6.0F));

		partdefinition.m_171599_("jaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -2.0F, -66.0F, 2.7857F, -0.1839F, -2.4987F));

		partdefinition.m_171599_("jaw3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 1.0F, -78.0F, 0.0F, 0.0F, -0.2618F));

		partdefinition.m_171599_("jaw4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -2.0F, -75.0F, 2.7857F, -0.1839F, -2.4987F));

		partdefinition.m_171599_("anters", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -27.0F, -66.0F));

		partdefinition.m_171599_("anters2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -27.0F, -66.0F, 0.0F, 3.098F, 0.0F));

		// Each leg child uses the same box of extent (5, 34, 6) and the same single rotation of
		// -0.3054 on the third axis, with a zero offset. It therefore hangs from its leg's own
		// origin and turns with that leg's pose.
		leg_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(16.0F, -34.0F, -1.0F, 5.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		leg_3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(16.0F, -34.0F, -1.0F, 5.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		leg_4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 117).m_171488_(16.0F, -34.0F, -1.0F, 5.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		leg_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(16.0F, -34.0F, -1.0F, 5.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r5 to cube_r20 are all attached to head, so they inherit head's offset of (-1, 24,
		// 6) on top of their own pose. Moving head moves every one of them.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -50.0F, -71.0F, 0.0F, 0.0F, 0.8727F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 48).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -25.0F, -72.0F, 0.0F, 0.0F, -2.7489F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(140, 115).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -26.0F, -81.0F, 0.0F, 0.0F, 2.5307F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(140, 111).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -25.0F, -81.0F, 2.6488F, 0.2965F, -2.5749F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(130, 48).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -23.0F, -84.0F, 0.0F, 0.0F, 1.1345F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(130, 40).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -26.0F, -72.0F, 0.0F, 0.0F, 2.138F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(130, 44).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -22.0F, -84.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 141).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -51.0F, -72.0F, 0.0F, 0.0F, 2.5307F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(140, 119).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -50.0F, -72.0F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 111).m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -43.0F, -72.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(132, 139).m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -43.0F, -72.0F, -0.0968F, 0.0883F, -0.0479F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(140, 138).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -49.0F, -72.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r17 and cube_r20 reuse the same box arguments (-3, -8, -31 with extent 8, 8, 32)
		// but take different integer offset pairs (80, 53 and 0, 53) and different poses.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-3.0F, -8.0F, -31.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -53.0F, -43.0F, 0.4683F, -0.476F, 0.7415F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(106, 44).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -26.0F, -72.0F, 0.0F, 0.0F, 1.1345F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(106, 40).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -25.0F, -72.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, -8.0F, -31.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -77.0F, -27.0F, 1.0472F, 0.0F, 0.0F));

		// The two 256 values are passed with the mesh. Every integer offset pair used above stays
		// below them, the largest being 140 on the first value and 141 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the same pose stack, vertex consumer, light, overlay and colour arguments to each
	 * of the twelve top-level parts in field order. Nested children are not called here, so only
	 * parts kept in fields are drawn directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn first. Each call receives the shared pose stack as passed in, with no push
		// or pop between parts, so the twelve calls all start from the caller's transform.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anters2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
