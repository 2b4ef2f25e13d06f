/*
 * Builds a static blocky entity model with six named top-level parts and no animation.
 * createBodyLayer defines the parts and their boxes in a mesh, and the constructor takes those
 * same six parts out of a root ModelPart into final fields, so the strings in both methods must
 * match. m_6973_ does nothing, and m_7695_ passes its arguments unchanged to each stored part in a
 * fixed order.
 */
package net.mcreator.fivenightsatminecraft.client.model;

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

public class Modelnewbonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key pairing this resource location with the layer name "main" is shared by
	 * every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("five_nights_at_blocks", "modelnewbonnie"), "main");
	public final ModelPart pierna_derecha;
	public final ModelPart pierna_izquierda;
	public final ModelPart pecho;
	public final ModelPart brazo_derecho;
	public final ModelPart brazo_izquierdo;
	public final ModelPart cabeza;

	/**
	 * Each field is looked up from root by the exact string given to m_171599_ in createBodyLayer;
	 * the six cube_r entries are nested under cabeza and get no fields of their own.
	 */
	public Modelnewbonnie(ModelPart root) {
		this.pierna_derecha = root.m_171324_("pierna_derecha");
		this.pierna_izquierda = root.m_171324_("pierna_izquierda");
		this.pecho = root.m_171324_("pecho");
		this.brazo_derecho = root.m_171324_("brazo_derecho");
		this.brazo_izquierdo = root.m_171324_("brazo_izquierdo");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are 7 by 18 by 8 boxes; the left leg box starts at x -10 instead of -7, and
		// its pose's first value is 10.0F instead of 0.0F.
		partdefinition.m_171599_("pierna_derecha", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-7.0F, -18.0F, -4.0F, 7.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pierna_izquierda", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(-10.0F, -18.0F, -4.0F, 7.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 24.0F, 0.0F));

		// Two boxes share one pose here: a 14 by 21 by 8 block spanning y -39 to -18, and a 4 by 2
		// by 4 block from y -41 to -39, directly on top of it.
		partdefinition.m_171599_("pecho", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -39.0F, -4.0F, 14.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53).m_171488_(-2.0F, -41.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms are 6 by 22 by 8 boxes spanning y -39 to -17; the right arm has pose x 0.0F
		// and box x -13, the left has pose x 19.0F and box x -12.
		partdefinition.m_171599_("brazo_derecho", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-13.0F, -39.0F, -4.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("brazo_izquierdo", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-12.0F, -39.0F, -4.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 24.0F, 0.0F));

		// The head is kept in a local variable because the cube_r parts below are added to it, not
		// to the root. Its pose's second value is 17.0F, while every other top-level part uses
		// 24.0F.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -47.0F, -7.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-7.0F, -57.0F, -1.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(1.0F, -57.0F, -1.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(-6.0F, -40.0F, -9.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(7.0F, -40.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 39).m_171488_(-9.0F, -40.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// cube_r1 and cube_r2 are the same 6 by 10 by 3 box at x 4 and x -4. They differ only in
		// the fourth pose value, and their other rotation values are zero.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -58.0F, 2.0F, 0.7418F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 59).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -58.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 all have a depth of 0.0F, so each box is a flat 14 by 4 or
		// 3 by 1 sheet.
		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-7.0F, -2.0F, 1.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-6.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 22).m_171488_(-11.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -36.0F, -7.0F, 0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-6.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(-15.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -36.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		// A 14 by 2 by 13 slab with the same width and depth as the main head box, and the same
		// 0.1309F fourth pose value as cube_r3 to cube_r5.
		cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-7.0F, 2.0F, -7.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The finished mesh is paired with the values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here; the cube_r parts are reached only as
		// children defined under cabeza.
		pierna_derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_izquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_derecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_izquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
