/*
 * Renders BossPitSpringBonnieEntity with a Modelpitspringbonnie baked from its LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelpitspringbonnie;
import net.mcreator.fivenightsatminecraft.entity.BossPitSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossPitSpringBonnieRenderer extends MobRenderer<BossPitSpringBonnieEntity, Modelpitspringbonnie<BossPitSpringBonnieEntity>> {
	public BossPitSpringBonnieRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f matches the f_114477_ value that the GeckoLib renderers here set after
		// construction.
		super(context, new Modelpitspringbonnie<>(context.m_174023_(Modelpitspringbonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity's state, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BossPitSpringBonnieEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/pitspringbonnie.png");
	}
}
