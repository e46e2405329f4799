/*
 * Defines the shape of a static entity model as two top-level parts, "bone" and "bb_main", and
 * draws them. The static createBodyLayer builds the mesh definition, with several rotated child
 * cubes hung under each root. The constructor later receives the baked root and keeps the two
 * named parts in fields. Animation setup is left empty, so rendering draws both parts in the poses
 * fixed at build time and passes lighting, overlay and colour straight through.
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

/**
 * Generic over any Entity type so that a renderer can bind it to one entity class, as
 * RemorseRenderer does with RemorseEntity.
 */
public class Modelcreature<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("futuristic_gear_java_backport", "modelcreature"), "main");
	/**
	 * Top-level parts; both are final and set once from the baked root in the constructor.
	 */
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Takes the parts under the same "bone" and "bb_main" strings that createBodyLayer uses, so
	 * those names must stay in step between the two methods.
	 */
	public Modelcreature(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh part tree on each call: a root definition, then "bone" and "bb_main" under
	 * it, then children added to those two definitions rather than to the root. Every cube gets a
	 * zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "bone" has one cube of its own and a three-value pose, while each of its three children
		// below uses a six-value pose whose first angle is nonzero (0.3927, 0.2618, 0.4363).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -6.0F, -6.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -59.0F, 1.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 53).m_171488_(-4.0F, -1.0F, -5.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.3927F, 0.0436F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171488_(-3.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// One builder chain gives cube_r3 two cubes whose arguments differ only in the first
		// coordinate (-4.0 versus 3.0) and in the pair set just before each ((56, 7) versus (56,
		// 0)).
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-4.0F, 0.0F, -7.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(3.0F, 0.0F, -7.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// "bb_main" also holds two cubes of its own and sits at 24 on its second axis where "bone"
		// sits at -59; the nine children cube_r4 to cube_r12 all hang from it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(2.0F, -38.0F, -1.0F, 2.0F, 38.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 15).m_171488_(-1.0F, -67.0F, -1.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, 14.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -64.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -80.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -80.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(0.0F, 14.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -81.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		// cube_r8 mirrors cube_r4: position 7 becomes -7, the box starts at -2 instead of 0 with
		// the same width of 2, and both nonzero angles flip from -0.0873 to 0.0873.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 14.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -64.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-1.4798F, -14.0105F, -1.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -66.0F, 0.0F, 0.0965F, -0.0587F, -0.0754F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -39.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.0F, -15.0F, -2.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -39.0F, 0.0F, -0.0865F, 0.0114F, 0.1304F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -20.0F, -3.0F, 0.1745F, 0.0F, 0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing moves the parts: limb swing, age and head angles never change the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots get the same light, overlay and colour values; the child parts have no fields
		// of their own and are reached only through bone and bb_main.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
