/*
 * Renders EndoesqueletoEntity with Modelendoesqueletoentidad and a fixed texture.
 * EndoAgoniaCondicionProcedure answers the inherited m_5933_ check for each entity on every call.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelendoesqueletoentidad;
import net.mcreator.fivenightsatminecraft.entity.EndoesqueletoEntity;
import net.mcreator.fivenightsatminecraft.procedures.EndoAgoniaCondicionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoesqueletoRenderer extends MobRenderer<EndoesqueletoEntity, Modelendoesqueletoentidad<EndoesqueletoEntity>> {
	public EndoesqueletoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendoesqueletoentidad<>(context.m_174023_(Modelendoesqueletoentidad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndoesqueletoEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/endoesqueleto.png");
	}

	/**
	 * Whatever the procedure returns for this entity is passed straight through, with no condition
	 * of the renderer's own added.
	 */
	@Override
	protected boolean m_5933_(EndoesqueletoEntity entity) {
		return EndoAgoniaCondicionProcedure.execute(entity);
	}
}
