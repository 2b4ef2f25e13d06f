/*
 * Renders FredbearEntity with a Modelspringfredbearremade baked from that model's LAYER_LOCATION
 * and one fixed texture, passing 0.5f as the last constructor argument like the other
 * MobRenderer-based renderers.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelspringfredbearremade;
import net.mcreator.fivenightsatminecraft.entity.FredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearRenderer extends MobRenderer<FredbearEntity, Modelspringfredbearremade<FredbearEntity>> {
	public FredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspringfredbearremade<>(context.m_174023_(Modelspringfredbearremade.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Fredbear instance gets the same texture whatever its state, and a new ResourceLocation
	 * is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FredbearEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/fredbear.png");
	}
}
