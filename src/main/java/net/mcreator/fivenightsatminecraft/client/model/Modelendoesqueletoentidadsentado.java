/*
 * Defines a fixed, seated multi-part entity model built entirely from boxes. createBodyLayer
 * describes six top-level parts plus two rotated sub-parts of pecho on a 128 by 128 texture. The
 * constructor then pulls those same six parts back out of the baked root by name. The animation
 * hook does nothing, so the pose set in createBodyLayer is the only pose ever drawn. Rendering
 * passes the caller's buffer, light, overlay and colour unchanged to each of the six parts.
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

/**
 * Generic over any Entity because no method reads entity state; the same model can back a renderer
 * for any entity type.
 */
public class Modelendoesqueletoentidadsentado<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the root
	 * passed to the constructor; the path and layer name must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("five_nights_at_blocks", "modelendoesqueletoentidadsentado"), "main");
	/**
	 * Each field holds a top-level part whose children and pose come from createBodyLayer; cube_r1
	 * and cube_r2 have no field because they render through pecho.
	 */
	public final ModelPart pierna_i;
	public final ModelPart pierna_d;
	public final ModelPart pecho;
	public final ModelPart brazo_d;
	public final ModelPart brazo_i;
	public final ModelPart cabeza;

	/**
	 * Each name looked up here must equal a name added to the root in createBodyLayer; a mismatch
	 * or a missing part fails at construction rather than at render time.
	 */
	public Modelendoesqueletoentidadsentado(ModelPart root) {
		this.pierna_i = root.m_171324_("pierna_i");
		this.pierna_d = root.m_171324_("pierna_d");
		this.pecho = root.m_171324_("pecho");
		this.brazo_d = root.m_171324_("brazo_d");
		this.brazo_i = root.m_171324_("brazo_i");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Builds the geometry once as a static description: each part gets a chain of texture offset
	 * plus box calls and a pivot pose, and the result is baked elsewhere into the ModelPart tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, except cube_r1 and cube_r2, which hang off pecho.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the pivot at (0, 16, 0). The lowest boxes end at y 7 + 1
		// = 8, which this pose moves to 24. The 4x1x4 boxes with -0.3 deformation are drawn
		// smaller than their texture layout, so rings stacked one unit apart leave visible gaps.
		partdefinition.m_171599_("pierna_i", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(3.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 26).m_171488_(3.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 5).m_171488_(3.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 16).m_171488_(2.0F, 7.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 14).m_171488_(2.0F, 7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(5.0F, 7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 35).m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(48, 40).m_171488_(2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(48, 45).m_171488_(2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(48, 50).m_171488_(2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Mirrors pierna_i across x: x 3..5 becomes -5..-3, with the same pivot, heights and ring
		// layers but different texture offsets.
		partdefinition.m_171599_("pierna_d", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 57).m_171488_(-5.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 60).m_171488_(-5.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(18, 16).m_171488_(-6.0F, 7.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 35).m_171488_(-6.0F, 7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 35).m_171488_(-3.0F, 7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 5).m_171488_(-6.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 52).m_171488_(-6.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(52, 15).m_171488_(-6.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(52, 10).m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// pecho is tilted 0.2618 rad, about 15 degrees, about x around the shared pivot (0, 16,
		// 0). Its handle is kept so the two sub-parts below inherit that tilt. The 2x12x2 box
		// spans y -16..-4, and the 12-wide bar at y -14 crosses it.
		PartDefinition pecho = partdefinition.m_171599_("pecho", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -2.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 52).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 9).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(8, 22).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 22).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(8, 27).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 22).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Sub-part pose is relative to pecho. The -0.7854 rad z rotation, a quarter turn of pi or
		// 45 degrees, slants this 1x6x1 box, then pecho's 15 degree tilt is applied on top.
		pecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 63).m_171488_(-1.0F, -11.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of cube_r1 with the pivot x and the z angle both negated (+0.7854 rad), so
		// the two boxes slant in opposite directions. Its box also starts half a unit higher, at
		// -11.5.
		pecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -11.5F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
		// Uses the same pivot and 0.2618 rad tilt as pecho, so the arm boxes stay lined up with
		// the torso even though they are separate parts. The 2x2x2 boxes with +0.2 deformation sit
		// between and above the two 2x8x2 segments and bulge slightly past them.
		partdefinition.m_171599_("brazo_d", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-8.0F, -14.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 52).m_171488_(-8.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55).m_171488_(-8.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 60).m_171488_(-8.0F, -15.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 27).m_171488_(-9.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 0).m_171488_(-9.0F, -11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(8, 32).m_171488_(-9.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(24, 32).m_171488_(-9.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(36, 5).m_171488_(-9.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 37).m_171488_(-9.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(16, 37).m_171488_(-9.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 37).m_171488_(-9.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(36, 15).m_171488_(-9.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(36, 10).m_171488_(-9.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// Mirrors brazo_d across x, e.g. -8..-6 becomes 6..8, with the identical pivot and tilt.
		// The ring boxes are listed in a different order, which changes texture offsets but not
		// the shape.
		partdefinition.m_171599_("brazo_i", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(6.0F, -14.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171488_(6.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 62).m_171488_(6.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(40, 62).m_171488_(6.0F, -15.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 42).m_171488_(5.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 42).m_171488_(5.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(40, 30).m_171488_(5.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(40, 25).m_171488_(5.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(40, 20).m_171488_(5.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(48, 0).m_171488_(5.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 47).m_171488_(5.0F, -11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(16, 47).m_171488_(5.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 47).m_171488_(5.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
				.m_171514_(32, 42).m_171488_(5.0F, -8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The head is posed separately from the torso, at pivot (0, 14, 5) with a 0.5672 rad x
		// tilt, about 32.5 degrees. The eight 1x1x1 boxes at z -2.1 with -0.2 deformation form two
		// rows of four at y -17.5 and -18.5. They sit 0.1 in front of the 4x1x1 bars at z -2.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 32).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 3).m_171488_(-2.0F, -17.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(64, 20).m_171488_(-1.0F, -17.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(64, 22).m_171488_(0.0F, -17.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(64, 24).m_171488_(1.0F, -17.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(64, 26).m_171488_(1.0F, -18.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(64, 28).m_171488_(0.0F, -18.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(64, 30).m_171488_(-1.0F, -18.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(64, 34).m_171488_(-2.0F, -18.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 9).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 63).m_171488_(-3.0F, -22.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(1.0F, -22.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

		// 128 and 128 are the texture width and height in pixels that every texture offset above
		// is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally empty, so the pose set in createBodyLayer never changes with movement, age or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Receives the transform stack, target buffer, packed light, overlay and tint from the caller
	 * and forwards them unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part call draws that part's own boxes and then its children, so cube_r1 and cube_r2
		// are drawn by the pecho call.
		pierna_i.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_d.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_i.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
