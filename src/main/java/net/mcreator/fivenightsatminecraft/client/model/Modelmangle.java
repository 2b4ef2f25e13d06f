/*
 * Builds and draws a fixed-pose entity model out of nine top-level parts, each made of textured
 * boxes. createBodyLayer describes the geometry and texture mapping as data, and the game bakes
 * that data into a ModelPart tree. The constructor receives this tree and keeps the nine top-level
 * children, looking each one up by the same name used when it was built. Rendering draws those
 * nine parts in a fixed order with one shared pose stack and colour. The animation hook is empty,
 * so the poses set at build time are the ones drawn.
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
 * Generic over any Entity type, so one model class can serve whichever renderer bakes
 * LAYER_LOCATION. Beyond the nine part references, all set once in the constructor, it holds no
 * state.
 */
public class Modelmangle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("five_nights_at_blocks", "modelmangle"), "main");
	/**
	 * Each field is a top-level child of the baked root. The nested cubes named cube_rN are not
	 * stored here and are drawn only through their parent, so changing a parent's pose moves its
	 * children with it.
	 */
	public final ModelPart pierna_derecha;
	public final ModelPart pierna_atras;
	public final ModelPart pierna_izquierda;
	public final ModelPart pecho;
	public final ModelPart brazo_derecho;
	public final ModelPart brazo_tres;
	public final ModelPart brazo_cuatro;
	public final ModelPart brazo_izquierdo;
	public final ModelPart cabeza;

	/**
	 * root must be the tree baked from the layer that createBodyLayer returns. Every string here
	 * has to match the name given when that part was added there; a mismatch means the child is
	 * not found.
	 */
	public Modelmangle(ModelPart root) {
		this.pierna_derecha = root.m_171324_("pierna_derecha");
		this.pierna_atras = root.m_171324_("pierna_atras");
		this.pierna_izquierda = root.m_171324_("pierna_izquierda");
		this.pecho = root.m_171324_("pecho");
		this.brazo_derecho = root.m_171324_("brazo_derecho");
		this.brazo_tres = root.m_171324_("brazo_tres");
		this.brazo_cuatro = root.m_171324_("brazo_cuatro");
		this.brazo_izquierdo = root.m_171324_("brazo_izquierdo");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Only describes geometry and does not render anything. Each cube call takes a texture corner,
	 * then the box's minimum x, y, z and its sizes. Each pose takes a pivot offset and, where
	 * given, rotations about x, y and z in radians. Units are model pixels, with y growing
	 * downward and y 24 at the feet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the nine fields. Parts added to those parts become their
		// nested children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example: the pivot is at (0,24,0) and the first box starts at y -10 with height
		// 7, so in model space it spans y 14 to 21. The 3-tall foot box spans 21 to 24, resting at
		// ground level. Its texture corner (44,72) with a 4x7x4 box uses a 16 by 11 region under
		// the standard box unwrap: 2*(4+4) wide and 4+7 tall.
		PartDefinition pierna_derecha = partdefinition.m_171599_("pierna_derecha", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-5.0F, -10.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-7.0F, -3.0F, -6.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child offsets are relative to the parent's pivot. This segment therefore pivots at model
		// (-5,18,1) and is tipped -0.3927 rad, about -22.5 degrees, around x.
		pierna_derecha.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(0.0F, -11.0F, -4.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// The -2.4435 rad yaw, about -140 degrees, turns this whole leg and its child around the
		// pivot (5,24,10). Its local x and z axes no longer line up with the model's.
		PartDefinition pierna_atras = partdefinition.m_171599_("pierna_atras",
				CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-5.0F, -10.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(-6.0F, -2.0F, -5.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 24.0F, 10.0F, 0.0F, -2.4435F, 0.0F));

		pierna_atras.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -11.0F, -4.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition pierna_izquierda = partdefinition.m_171599_("pierna_izquierda",
				CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-7.0F, -10.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-8.0F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 24.0F, 0.0F));

		// Uses -0.48 rad, about -27.5 degrees, a steeper tilt than the -0.3927 of the other two
		// leg segments.
		pierna_izquierda.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.0F, -11.0F, -4.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, -1.0F, -0.48F, 0.0F, 0.0F));

		// An empty builder gives a pivot with no geometry of its own. Every visible chest piece is
		// a rotated child, so this part acts only as a shared origin at (0,24,0).
		PartDefinition pecho = partdefinition.m_171599_("pecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		pecho.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -36.0F, 22.0F, 0.9599F, 0.0F, -0.7418F));

		pecho.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 20.0F, 0.3054F, 0.0F, -0.7418F));

		// A depth of 0 makes a flat 7 by 5 plane rather than a box. cube_r30 to cube_r32 use the
		// same zero-thickness form.
		pecho.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 85).m_171488_(-3.0F, -19.0F, -1.7F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -20.0F, 5.0F, -0.6545F, 0.0F, -0.7418F));

		pecho.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -21.0F, 6.0F, -0.6545F, 0.0F, -0.7418F));

		// The largest chest box at 12x15x6, pitched -0.48 rad around its own pivot (1,-19,4)
		// relative to the chest origin.
		pecho.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -12.0F, -2.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, 4.0F, -0.48F, 0.0F, 0.0F));

		// Same pattern as the chest: an empty pivot whose three rotated children form the arm. A z
		// roll of 2.0944 rad is about 120 degrees.
		PartDefinition brazo_derecho = partdefinition.m_171599_("brazo_derecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		brazo_derecho.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-3.0F, -2.0F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, -26.0F, 3.0F, -0.48F, 0.0F, 2.0944F));

		brazo_derecho.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -22.0F, 6.0F, -0.48F, 0.0F, 2.0944F));

		brazo_derecho.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -17.0F, 6.0F, 0.0F, 0.0F, 2.0944F));

		// This pivot sits at y 17 instead of 24, so its children's offsets are measured from 7
		// units higher than most other groups. All six children share one rotation, so they tilt
		// together as a single rigid shape.
		PartDefinition brazo_tres = partdefinition.m_171599_("brazo_tres", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		brazo_tres.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-4.0F, 5.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -20.0F, 9.0F, -0.007F, -0.2213F, 1.7673F));

		brazo_tres.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-4.0F, 5.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -21.0F, 9.0F, -0.007F, -0.2213F, 1.7673F));

		brazo_tres.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-5.0F, 1.0F, -3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -21.0F, 10.0F, -0.007F, -0.2213F, 1.7673F));

		brazo_tres.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -27.0F, 8.0F, -0.007F, -0.2213F, 1.7673F));

		brazo_tres.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-7.0F, 1.0F, -3.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -22.0F, 10.0F, -0.007F, -0.2213F, 1.7673F));

		brazo_tres.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -22.0F, 10.0F, -0.007F, -0.2213F, 1.7673F));

		// Pivoted at (18,6,0), well above and to the side of the other groups. Both children share
		// one rotation.
		PartDefinition brazo_cuatro = partdefinition.m_171599_("brazo_cuatro", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 6.0F, 0.0F));

		brazo_cuatro.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-3.0F, 3.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -26.0F, 10.0F, 0.2148F, -0.0542F, 0.408F));

		brazo_cuatro.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -17.0F, 12.0F, 0.2148F, -0.0542F, 0.408F));

		// Unlike the other arms, each of the four children has its own rotation, so the segments
		// point in different directions.
		PartDefinition brazo_izquierdo = partdefinition.m_171599_("brazo_izquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, 24.0F, 0.0F));

		brazo_izquierdo.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.0F, 4.0F, 0.0369F, 0.2806F, -0.1007F));

		brazo_izquierdo.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -18.0F, 10.0F, -0.8419F, 0.2651F, -0.5992F));

		brazo_izquierdo.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -30.0F, 15.0F, -0.4068F, 0.1624F, -0.4699F));

		brazo_izquierdo.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -28.0F, 15.0F, 0.0F, 0.0F, -1.789F));

		// The -0.6545 rad roll, about -37.5 degrees, on the pivot at (8,11,6) applies to all six
		// boxes and all nine children, so the whole head tilts together. Box coordinates such as y
		// -44 are relative to that pivot, which places the boxes above it.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -44.0F, -7.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 43).m_171488_(-8.0F, -39.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 43).m_171488_(5.0F, -39.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 50).m_171488_(-4.0F, -38.0F, -12.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 87).m_171488_(-6.0F, -38.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 30).m_171488_(4.0F, -38.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 11.0F, 6.0F, 0.0F, 0.0F, -0.6545F));

		cabeza.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -44.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		cabeza.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -42.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		cabeza.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -43.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		cabeza.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -45.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// cube_r28 to cube_r32 share a 0.1309 rad pitch, about 7.5 degrees, so these lower-face
		// pieces keep the same slope.
		cabeza.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-1.0F, -3.5F, 2.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -30.0F, -12.0F, 0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-5.0F, -10.0F, 6.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-5.0F, 2.0F, 1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-1.0F, 2.0F, 1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -36.0F, -12.0F, 0.1309F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-5.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 18).m_171488_(-11.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -36.0F, -10.0F, 0.1309F, 0.0F, 0.0F));
		// 128 by 128 is the texture size the UV corners above are laid out for. Every corner plus
		// its box unwrap must fit inside it, and the texture image must match these proportions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the nine top-level parts one after another with the same pose stack, light, overlay
	 * and colour, and each call also draws that part's children. A part left out of this list is
	 * never drawn, even though it is built and stored.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pierna_derecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_atras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pierna_izquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_derecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_tres.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_cuatro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo_izquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Has no body, so the entity's movement, age and head angles never change any part, and the
	 * poses from createBodyLayer are drawn every frame. Any per-frame motion would be set here on
	 * the stored fields before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
