/*
 * Defines a two-part entity model: a head cube and a frame of thin bars laid out on a 64×64
 * texture. The static builder registers both parts under names, and the constructor fetches them
 * from the baked root by those same names, so the two sets of strings must stay identical. On each
 * animation call the head follows the viewer's yaw and pitch while the frame turns steadily with
 * the entity's age. The draw call emits both parts with the caller's light, overlay and tint.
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
import net.minecraft.world.entity.Entity;

public class Modelsummondxp2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer; the summon renderer hands it to its context to get the root part
	 * this constructor reads, so the builder's output must be registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xppowers", "modelsummondxp_2"), "main");
	public final ModelPart mobhead;
	public final ModelPart outlinebody;

	public Modelsummondxp2(ModelPart root) {
		this.mobhead = root.m_171324_("mobhead");
		this.outlinebody = root.m_171324_("outlinebody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one 9×9×9 cube starting at (-4,-2,-5), so it reaches x=5 and sits one unit
		// off-centre; the -0.1 x offset is shared with the frame so both stay aligned.
		partdefinition.m_171599_("mobhead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -5.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -3.0F, 0.0F));

		// The frame is a bar 9 wide at y=-13, another at y=12, and uprights 9 tall near x=13.1 and
		// x=-12.9, all in one part so they rotate together around the same pivot.
		partdefinition.m_171599_("outlinebody", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-4.0F, -13.0F, -2.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 29).m_171488_(13.1F, -4.1F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-12.9F, -4.1F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 28).m_171488_(13.1F, -4.1F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-4.0F, 12.0F, -2.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π turns them into radians, e.g. a yaw of
		// 90 becomes about 1.571.
		this.mobhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.mobhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks goes in unscaled, in the same rotation field that takes the yaw on the head,
		// so the frame turns about one radian per tick and completes a circle roughly every 6.3
		// ticks.
		this.outlinebody.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mobhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		outlinebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
