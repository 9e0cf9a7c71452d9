/*
 * Builds and animates a four-part entity model whose root parts carry angled child boxes.
 * createBodyLayer keeps each root part's PartDefinition in a local so that cube_r1 to cube_r8 can
 * be added beneath it, then returns the mesh with a 128 by 128 size. The constructor keeps only
 * the four root parts. m_6973_ writes the head from the look values and the legs' f_104205_ from
 * the swing values, and m_7695_ passes the same drawing arguments to m_104306_ on all four.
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

/**
 * Entity model with four root-level parts. Leg1, Leg2, head and bb_main carry child parts cube_r1
 * to cube_r8, which are added under them rather than under the root. For that reason the
 * constructor does not fetch the children.
 */
public class Modelsussys_schoolgrounds<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from ModelMunkus_Lunkus's "model_munkus_lunkus", so the two models use
	 * separate layer keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sussys_schoolgrounds", "modelsussys_schoolgrounds"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart head;
	public final ModelPart bb_main;
	public Modelsussys_schoolgrounds(ModelPart root) {
		// These names must match those in createBodyLayer exactly.
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept in a local so that cube_r1 can be added beneath Leg1
		// instead of beneath the root.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(-2.5F, -5.0F, -3.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(-2.0F, 10.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 4.0F));

		// Leg1's pivot (-1, 12, 4) plus cube_r1's offset (1, 12, -4) gives (0, 24, 0), the same
		// point used by bb_main. Because the parents carry no rotation, all eight child pivots
		// land there: Leg2 gives 0 + 0, 11 + 13, -4 + 4, and head gives 4 - 4, -10 + 34, 1 - 1.
		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-5.0F, -9.0F, 1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

		// Leg2 mirrors Leg1 on z: its pivot is at z -4 against Leg1's 4, and cube_r2 is offset by
		// z 4 against cube_r1's -4.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-3.5F, -4.0F, -2.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-3.0F, 11.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -4.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-5.0F, -9.0F, -6.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		// head has no boxes of its own, so everything beneath it comes from cube_r3 to cube_r5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, 1.0F));

		// cube_r3 and cube_r4 share an offset and a last angle of 0.3491F but sit on opposite z
		// sides, with boxes at -25 and 16, and their first angles have opposite signs.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171488_(-12.0F, -41.0F, -25.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 34.0F, -1.0F, -0.6981F, 0.0F, 0.3491F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-12.0F, -42.0F, 16.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 34.0F, -1.0F, 0.6109F, 0.0F, 0.3491F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -44.0F, -7.0F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 34.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-4.0F, -19.0F, -7.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 and cube_r7 use first angles of equal size and opposite sign (-0.2618F and
		// 0.2618F) with boxes at z -17 and 12, so the pair tilts apart.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(8.0F, -24.0F, -17.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(7.0F, -24.0F, 12.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -29.0F, -7.0F, 8.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// The offsets used above reach at most 68 across and 63 down, inside the 128 by 128 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// With the same degree-to-radian factor, a netHeadYaw of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Unlike ModelMunkus_Lunkus, the legs here set f_104205_, not f_104203_. Leg2 always gets
		// the negation of Leg1's value, and both are 0 when limbSwingAmount is 0.
		this.Leg1.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// For example, with limbSwingAmount 0.4 and m_14089_ returning -1, Leg1 gets -0.4 and Leg2
		// gets 0.4.
		this.Leg2.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 to cube_r8 have no fields of their own, so any drawing of them happens through
		// these four calls.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
