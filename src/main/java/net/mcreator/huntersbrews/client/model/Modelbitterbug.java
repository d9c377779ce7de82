/*
 * Builds the client-side geometry and animation for the bitterbug model. createBodyLayer builds a
 * part tree: a root "bitterbug" part holding two leg groups and a body/head group, laid out on a
 * 32 by 32 texture. A renderer bakes that layer and passes the resulting root into the
 * constructor, which caches the named parts. During rendering, m_6973_ sets rotations on the
 * cached parts and m_7695_ then draws the whole tree from the root.
 */
package net.mcreator.huntersbrews.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbitterbug<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("huntersbrews", "modelbitterbug"), "main");

	/**
	 * Root of the part tree; the other three cached parts hang beneath it, so drawing this part
	 * draws the whole model.
	 */
	public final ModelPart bitterbug;
	public final ModelPart right_legs;
	public final ModelPart left_legs;
	public final ModelPart bodyhead;

	/**
	 * The names looked up here must match those added in createBodyLayer. The three child parts
	 * are fetched from bitterbug rather than from root because createBodyLayer attaches them under
	 * bitterbug.
	 */
	public Modelbitterbug(ModelPart root) {
		this.bitterbug = root.m_171324_("bitterbug");
		this.right_legs = bitterbug.m_171324_("right_legs");
		this.left_legs = bitterbug.m_171324_("left_legs");
		this.bodyhead = bitterbug.m_171324_("bodyhead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24, the ground line in entity model space. The yaw of -1.5708
		// radians (-90 degrees) turns the whole bug, legs included, a quarter turn.
		PartDefinition bitterbug = partdefinition.m_171599_("bitterbug", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each leg group has no cubes of its own and pivots at the bitterbug origin, so when
		// m_6973_ pitches a group, its three leg pieces swing together.
		PartDefinition right_legs = bitterbug.m_171599_("right_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_legs.m_171599_("right_up_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.6362F, -0.193F, -0.8468F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.9425F, 2.3213F, -0.0698F));

		right_legs.m_171599_("right_last_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.6561F, -0.0318F, -1.1206F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.9948F, -2.5569F, -0.1745F));

		right_legs.m_171599_("right_mid_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.3617F, -0.8528F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, 1.0F, -0.6109F, 3.1416F, 0.0F));

		// The -3 z offset combines with the children's z of 2 to place the left leg pivots at z
		// -1, mirroring the right legs at z 1.
		PartDefinition left_legs = bitterbug.m_171599_("left_legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		left_legs.m_171599_("left_mid_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.3617F, -0.8529F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.0F, 2.0F, -0.6109F, 0.0F, 0.0F));

		left_legs.m_171599_("left_last_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.2688F, -0.0997F, -0.9588F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.9948F, -0.6807F, -0.1745F));

		left_legs.m_171599_("left_up_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.628F, -0.1423F, -0.9255F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 2.0F, -0.7156F, 0.576F, 0.1222F));

		// The four body and head boxes live in a single part, so the yaw and pitch set in m_6973_
		// turn the whole body, and the antennas attached below turn with it.
		PartDefinition bodyhead = bitterbug.m_171599_("bodyhead",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(0.0F, -3.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 5).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-2.0F, -3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 8).m_171488_(-1.0F, -2.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bodyhead.m_171599_("left_antenna_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(0.0F, -1.9617F, -0.113F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -1.0F, -0.48F, 3.1416F, 0.0F));

		bodyhead.m_171599_("right_antenna_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-1.0F, -1.9617F, -0.113F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, 1.0F, -0.48F, 0.0F, 0.0F));
		// The u,v offsets used above are laid out for this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
						float green, float blue, float alpha) {
		// Only the root is drawn, because child parts render through it; the legs and bodyhead
		// need no separate calls.
		bitterbug.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 90
		// gives about 1.5708.
		this.bodyhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bodyhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both leg groups take the same Mth.m_14089_ value with opposite signs, so they pitch in
		// opposite directions. If that value is 1 and limbSwingAmount is 0.5, the left group gets
		// -0.5 radians and the right gets 0.5. A standing mob with limbSwingAmount 0 gets no leg
		// pitch at all.
		this.left_legs.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_legs.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
