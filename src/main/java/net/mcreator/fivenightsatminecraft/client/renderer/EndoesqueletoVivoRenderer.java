/*
 * Renders EndoesqueletoVivoEntity with two models in one renderer: the standing
 * Modelendoesqueletoentidad as the main model and Modelendoesqueletoentidadsentado through an
 * added render layer. EndoesqueletoVivoMostrarCondicionProcedure gates that layer, and
 * EndoesqueletoVivoMostrarCondicionNoSentadoProcedure answers the m_5933_ check. Each procedure is
 * called with the entity every time its check runs.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fivenightsatminecraft.client.model.Modelendoesqueletoentidad;
import net.mcreator.fivenightsatminecraft.client.model.Modelendoesqueletoentidadsentado;
import net.mcreator.fivenightsatminecraft.entity.EndoesqueletoVivoEntity;
import net.mcreator.fivenightsatminecraft.procedures.EndoesqueletoVivoMostrarCondicionNoSentadoProcedure;
import net.mcreator.fivenightsatminecraft.procedures.EndoesqueletoVivoMostrarCondicionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndoesqueletoVivoRenderer extends MobRenderer<EndoesqueletoVivoEntity, Modelendoesqueletoentidad<EndoesqueletoVivoEntity>> {
	public EndoesqueletoVivoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendoesqueletoentidad<>(context.m_174023_(Modelendoesqueletoentidad.LAYER_LOCATION)), 0.5f);
		// The sitting endoskeleton: drawn instead of the standing one while the entity sits
		this.m_115326_(new RenderLayer<EndoesqueletoVivoEntity, Modelendoesqueletoentidad<EndoesqueletoVivoEntity>>(this) {
			// Both fields are created once with the renderer, so every entity it draws shares this
			// texture and this sitting model instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("five_nights_at_blocks:textures/entities/endoesqueleto_sentado.png");
			final Modelendoesqueletoentidadsentado<EndoesqueletoVivoEntity> sentado = new Modelendoesqueletoentidadsentado<>(context.m_174023_(Modelendoesqueletoentidadsentado.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EndoesqueletoVivoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer draws nothing when the procedure returns false for this entity.
				if (EndoesqueletoVivoMostrarCondicionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0 as its second
					// argument, and the four 1 arguments are passed unchanged. The limb, age and
					// head values this method receives are not forwarded to the sitting model.
					this.sentado.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndoesqueletoVivoEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/endoesqueleto.png");
	}

	/**
	 * The result is decided per entity by the procedure, with no other condition added here.
	 */
	@Override
	protected boolean m_5933_(EndoesqueletoVivoEntity entity) {
		return EndoesqueletoVivoMostrarCondicionNoSentadoProcedure.execute(entity);
	}
}
