/*
 * Draws the Toy Chica mob with the shared Modelchica model and its own texture, without extra
 * animation.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelchica;
import net.mcreator.fivenightsatminecraft.entity.ToyChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, Modelchica<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		// Same layer as ShowtimeTChicaRenderer, so edits to Modelchica show on both.
		super(context, new Modelchica<>(context.m_174023_(Modelchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaEntity entity) {
		// Only the texture distinguishes this entity.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/toychica.png");
	}
}
