/*
 * Builds and animates a small golem: a body block with a tilted face plate, two legs and two arms,
 * laid out on a 32×32 texture. The constructor fetches the five top-level parts by the names the
 * builder gave them, and the tilted plate is a child of the body, so it moves with it and needs no
 * separate field. Each animation call swings the legs and arms about one axis using cosines of the
 * walk phase scaled by the swing amount. The draw call emits all five parts with the caller's
 * light and tint.
 */
package net.mcreator.xppowers.client.model;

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

public class Modelxpgolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xppowers", "modelxpgolem"), "main");
	public final ModelPart headbody;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	public Modelxpgolem(ModelPart root) {
		this.headbody = root.m_171324_("headbody");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y=16; its second box is a thinner plate one unit in front of the main
		// block.
		PartDefinition headbody = partdefinition.m_171599_("headbody", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-3.0F, -2.0F, -4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// 0.7418 radians tilts this plate about 42.5° about the x axis, relative to the body's
		// pivot.
		headbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, -0.5F, -5.0F, 7.0F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Both legs share the pivot (-1,21,0); the left leg's box starts at x=2 instead of -1, so
		// it sits three units over while still swinging around that same point.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		// Both arms share the pivot (-4,18,0); the left box spans x=8 to 10, about 12 units from
		// its pivot, so it sweeps an arc instead of turning in place like the right arm.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(8.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share phase limbSwing×1 with opposite signs, so they move in counter-phase;
		// e.g. limbSwing=0 and amount=0.5 give +0.5 rad for the right leg and -0.5 for the left,
		// and an amount of 0 leaves every limb at rest.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower 0.6662 factor, and adding π flips the right arm's cosine; at
		// limbSwing=0 and amount=0.5 it gets -0.5 while the left arm gets +0.5.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is a direct child of the root and is drawn on its own; the face plate is drawn
		// through headbody.
		headbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
