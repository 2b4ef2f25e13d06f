/*
 * Describes a six-part entity model, each part a fixed set of cubes, with six tilted sub-parts
 * attached under cabeza. The static createBodyLayer builds the definition with a 256 by 256 size.
 * The constructor then fetches the six top-level parts from a root by the same names, so the names
 * in both places must match. m_6973_ is empty, so no part changes here between frames. m_7695_
 * passes one pose stack, vertex consumer, light, overlay and colour to each part in turn.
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

public class Modelbonnie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("five_nights_at_blocks", "modelbonnie"), "main");
	public final ModelPart pierna_derecha;
	public final ModelPart pierna_izquierda;
	public final ModelPart pecho;
	public final ModelPart brazo_derecho;
	public final ModelPart brazo_izquierdo;
	public final ModelPart cabeza;

	/**
	 * Each string must equal a name given to m_171599_ on the root in createBodyLayer. cube_r1 to
	 * cube_r6 are not looked up because they hang under cabeza, not the root.
	 */
	public Modelbonnie(ModelPart root) {
		this.pierna_derecha = root.m_171324_("pierna_derecha");
		this.pierna_izquierda = root.m_171324_("pierna_izquierda");
		this.pecho = root.m_171324_("pecho");
		this.brazo_derecho = root.m_171324_("brazo_derecho");
		this.brazo_izquierdo = root.m_171324_("brazo_izquierdo");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Every integer pair given to m_171514_ below stays under the 256 by 256 passed to m_171565_
	 * at the end; the largest values are 126 and 123.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part uses 24 as its second pose value. The leg's cubes stack on the
		// second axis: -17 plus height 15 gives -17 to -2, and -2 plus height 2 gives -2 to 0.
		partdefinition.m_171599_("pierna_derecha",
				CubeListBuilder.m_171558_().m_171514_(104, 0)
						.m_171488_(-7.0F, -2.0F, -5.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(-7.0F, -17.0F, -2.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));

		// Same as pierna_derecha except the upper cube, which starts at -3 with depth 7 instead of
		// -2 with 6. The first pose value is 8 rather than -1, so cubes from -7 to 0 land at 1 to
		// 8 against -8 to -1.
		partdefinition.m_171599_("pierna_izquierda",
				CubeListBuilder.m_171558_().m_171514_(104, 11)
						.m_171488_(-7.0F, -2.0F, -5.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-7.0F, -17.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		// The three cubes stack with no gaps: -47 to -35, -35 to -19 and -19 to -17. The bottom
		// edge of -17 is where the leg cubes start, and the top edge of -47 meets cabeza's lowest
		// cube (-49 plus 2).
		partdefinition.m_171599_("pecho",
				CubeListBuilder.m_171558_().m_171514_(58, 44)
						.m_171488_(-9.0F, -19.0F, -4.0F, 18.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -35.0F, -5.0F, 20.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-9.0F, -47.0F, -4.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The thin cube spans -45 to -17 on the second axis. The two wider cubes span -46 to -32
		// and -28 to -16, so only the thin cube covers the band between -32 and -28.
		partdefinition.m_171599_("brazo_derecho",
				CubeListBuilder.m_171558_().m_171514_(92, 83)
						.m_171488_(-13.0F, -45.0F, -1.0F, 3.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(106, 83)
						.m_171488_(-14.0F, -46.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 109)
						.m_171488_(-14.0F, -28.0F, -2.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube numbers repeat brazo_derecho's; only the integer pairs and the first pose value
		// (23 instead of 0) differ. That shift moves x -14 to -9 to 9 to 14, mirroring the other
		// arm around the chest's -10 to 10.
		partdefinition.m_171599_("brazo_izquierdo",
				CubeListBuilder.m_171558_().m_171514_(26, 101)
						.m_171488_(-13.0F, -45.0F, -1.0F, 3.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(106, 103)
						.m_171488_(-14.0F, -46.0F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(112, 44)
						.m_171488_(-14.0F, -28.0F, -2.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 24.0F, 0.0F));

		// Kept as a PartDefinition so the cube_r children can be attached below. The cubes with a
		// third size of 0 are flat pieces at -5 or -7 on the third axis, with rows at -53 and
		// -54.5. Thin bands at -52 and -55.5 run along the sides.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(110, 123)
						.m_171488_(-2.0F, -49.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(126, 77)
						.m_171488_(-1.0F, -55.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 44)
						.m_171488_(-5.0F, -53.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 67)
						.m_171488_(-4.0F, -54.5F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(4.0F, -53.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 46)
						.m_171488_(2.0F, -53.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
						.m_171488_(-3.0F, -53.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 66)
						.m_171488_(3.0F, -54.5F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 67)
						.m_171488_(1.0F, -54.5F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 68)
						.m_171488_(-2.0F, -54.5F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 48)
						.m_171488_(-1.0F, -53.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 66)
						.m_171488_(0.0F, -53.0F, -5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 26)
						.m_171488_(-6.0F, -53.0F, -7.0F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 68)
						.m_171488_(-6.0F, -54.5F, -7.0F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-7.0F, -51.0F, -7.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(56, 27)
						.m_171488_(-7.0F, -57.5F, -7.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(58, 55)
						.m_171488_(-6.0F, -65.5F, -5.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(114, 22)
						.m_171488_(-6.0F, -64.5F, 7.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 69)
						.m_171488_(-5.0F, -64.5F, -1.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 115)
						.m_171488_(-5.0F, -62.5F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(126, 67)
						.m_171488_(2.0F, -62.5F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 101)
						.m_171488_(-6.0F, -64.5F, -5.0F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(66, 101)
						.m_171488_(5.0F, -64.5F, -5.0F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(108, 64)
						.m_171488_(-5.0F, -59.5F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 123)
						.m_171488_(-5.0F, -64.5F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(126, 73)
						.m_171488_(-2.0F, -62.5F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 69)
						.m_171488_(-7.0F, -52.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(28, 85)
						.m_171488_(-7.0F, -55.5F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(60, 85)
						.m_171488_(6.0F, -55.5F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(60, 69)
						.m_171488_(6.0F, -52.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(62, 24)
						.m_171488_(-6.0F, -52.0F, 7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 66)
						.m_171488_(-6.0F, -52.0F, -7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 24)
						.m_171488_(-6.0F, -55.5F, -7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 62)
						.m_171488_(-6.0F, -55.5F, 7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-5.0F, -52.0F, -5.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 12)
						.m_171488_(-5.0F, -55.5F, -5.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These children take six pose values, of which only the last is nonzero. cube_r1 to
		// cube_r3 use 0.2618 at first values 12 and 9, and cube_r4 to cube_r6 use -0.2618 at -3
		// and 0. Four of them share a 5 by 10 by 3 cube, and cube_r2 and cube_r5 share a 3 by 1 by
		// 1 cube.
		cabeza.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 120)
						.m_171488_(-6.0F, -9.5F, 1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -74.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(108, 67)
						.m_171488_(-5.0F, -7.5F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -67.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 120)
						.m_171488_(-6.0F, -9.5F, 1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -64.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 120)
						.m_171488_(-6.0F, -9.5F, 1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -76.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		cabeza.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(104, 22)
						.m_171488_(-5.0F, -7.5F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -69.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		cabeza.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 30)
						.m_171488_(-6.0F, -9.5F, 1.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -66.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores all of its arguments and changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The cube_r children get no call of their own here and are reached only through cabeza. A new
	 * root-level part needs both a field and a line here to receive these arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pierna_derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_izquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_derecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_izquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
