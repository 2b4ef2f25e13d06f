/*
 * Draws the Showtime Chica mob with the shared Modelchica model and its own texture, with no added
 * animation.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelchica;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeTChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShowtimeTChicaRenderer extends MobRenderer<ShowtimeTChicaEntity, Modelchica<ShowtimeTChicaEntity>> {
	public ShowtimeTChicaRenderer(EntityRendererProvider.Context context) {
		// ToyChicaRenderer bakes this same layer, so a change to Modelchica affects both entities.
		super(context, new Modelchica<>(context.m_174023_(Modelchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShowtimeTChicaEntity entity) {
		// Only the texture tells this entity apart from Toy Chica.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/showtimetchica.png");
	}
}
