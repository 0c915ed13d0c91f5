// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	protected final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart(PartPose pose) {
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Draws nothing here, unlike Minecraft's ModelPart, which renders its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { }
}
