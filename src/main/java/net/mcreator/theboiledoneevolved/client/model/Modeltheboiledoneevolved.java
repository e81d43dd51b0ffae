/*
 * Defines and drives a six-part model. createBodyLayer lays out fullbody with fullarm beside a
 * nested chain of body3, body4, neck and fullhead. The constructor walks that same chain from the
 * baked root down to fullhead. Rendering starts at fullbody, and m_6973_ turns only fullhead.
 */
package net.mcreator.theboiledoneevolved.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder boxes, one a part.
public class Modeltheboiledoneevolved<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_boiled_one_evolved", "modeltheboiledoneevolved"), "main");
	private final ModelPart fullbody;
	private final ModelPart fullhead;

	public Modeltheboiledoneevolved(ModelPart root) {
		this.fullbody = root.m_171324_("fullbody");
		// Depends on the names and nesting in createBodyLayer, so renaming or re-nesting a part
		// there breaks this walk.
		this.fullhead = fullbody.m_171324_("body3").m_171324_("body4").m_171324_("neck").m_171324_("fullhead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One builder is shared, so every part gets the same 8×16×4 box starting at -4, -16, -2
		// from its pivot.
		CubeListBuilder box = CubeListBuilder.m_171558_().m_171481_(-4, -16, -2, 8, 16, 4);
		PartDefinition part = meshdefinition.m_171576_().m_171599_("fullbody", box, PartPose.m_171419_(0, 24, 0));
		part.m_171599_("fullarm", box, PartPose.m_171419_(6, -40, 0));
		// Each call returns the new child and part moves to it, so every name nests inside the
		// previous one, with pivots at y 24, 8, -8, -24 and -40 from fullbody to fullhead.
		for (String name : List.of("body3", "body4", "neck", "fullhead"))
			part = part.m_171599_(name, box, PartPose.m_171419_(0, -16, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		fullbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians (90 gives about 1.571); the result is added
		// to whatever angle the part already holds, not set.
		this.fullhead.f_104204_ += netHeadYaw / (180F / (float) Math.PI);
		this.fullhead.f_104203_ += headPitch / (180F / (float) Math.PI);
	}
}
