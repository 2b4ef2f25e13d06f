/*
 * Renders the pit Springbonnie mob with its own model, baked from that model's layer, and a fixed
 * texture.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelpitspringbonnie;
import net.mcreator.fivenightsatminecraft.entity.PitSpringbonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PitSpringbonnieRenderer extends MobRenderer<PitSpringbonnieEntity, Modelpitspringbonnie<PitSpringbonnieEntity>> {
	public PitSpringbonnieRenderer(EntityRendererProvider.Context context) {
		// Uses the plain model with no animation wrapper, so only the model's own m_6973_ logic
		// poses it.
		super(context, new Modelpitspringbonnie<>(context.m_174023_(Modelpitspringbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PitSpringbonnieEntity entity) {
		// One texture for every instance.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/pitspringbonnie.png");
	}
}
