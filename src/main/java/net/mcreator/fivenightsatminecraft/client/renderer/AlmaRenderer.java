/*
 * Draws AlmaEntity with a Modelkid baked from Modelkid.LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelkid;
import net.mcreator.fivenightsatminecraft.entity.AlmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlmaRenderer extends MobRenderer<AlmaEntity, Modelkid<AlmaEntity>> {
	public AlmaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkid<>(context.m_174023_(Modelkid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AlmaEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/alma.png");
	}
}
