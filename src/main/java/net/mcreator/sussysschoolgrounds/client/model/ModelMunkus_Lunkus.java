/*
 * Builds and animates a six-part entity model. createBodyLayer adds six parts directly under the
 * root, each made of one or more boxes with a pose. The constructor receives a root ModelPart and
 * keeps each part under the same name. m_6973_ writes fields on the head and both legs from the
 * look and swing values. m_7695_ then passes its pose stack, vertex consumer, light, overlay and
 * colour to m_104306_ on each of the six parts.
 */
package net.mcreator.sussysschoolgrounds.client.model;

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

public class ModelMunkus_Lunkus<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace keeps its underscores, unlike the package name sussysschoolgrounds, and
	 * together with the path and the "main" name it forms this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sussys_schoolgrounds", "model_munkus_lunkus"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart head;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart BODY;
	/**
	 * Each string given to root.m_171324_ must match a name passed to m_171599_ in
	 * createBodyLayer, letter case included: BODY is upper case while head is lower case.
	 */
	public ModelMunkus_Lunkus(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.head = root.m_171324_("head");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.BODY = root.m_171324_("BODY");
	}

	/**
	 * No part is nested, so each of the six final fields corresponds to exactly one top-level
	 * part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-6, 0, -5) with size 12 by 20 by 12, so it spans x -6 to 6, y 0 to 20
		// and z -5 to 7 around the pivot (-12, 4, 0).
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(156, 82).m_171488_(-6.0F, -3.0F, -9.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 7.0F, 4.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -78.0F, -14.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes stack end to end under one pose at (12, -15, 0): the first spans y -6 to
		// 10 (-6 + 16), the second y 10 to 20 (10 + 10), and the third starts at 20.
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(0.0F, -6.0F, -5.0F, 25.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 137).m_171488_(9.0F, 10.0F, -5.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 99).m_171488_(7.0F, 20.0F, -7.0F, 20.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -15.0F, 0.0F));

		// ArmR's pose (0, 24, 0) is the same as head and BODY, so its box coordinates share their
		// frame; the boxes chain as -45 + 16 = -29, then -29 + 10 = -19.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-43.0F, -45.0F, -5.0F, 25.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 137).m_171488_(-43.0F, -29.0F, -5.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 44).m_171488_(-45.0F, -19.0F, -7.0F, 20.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-18.0F, -47.0F, -12.0F, 30.0F, 27.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ offset above, the largest being (156, 82) and (0, 151), stays below the
		// 256 by 256 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Leg1 and Leg2 receive the same value with opposite sign, so they always move against
		// each other. When limbSwingAmount is 0, both are 0.
		this.Leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The same factor applies to pitch, so a headPitch of -45 gives about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Each assignment reads only the parameters, so writing Leg1 after Leg2 and the head does
		// not change any result.
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments, so one colour and alpha tint the whole model
		// evenly.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
