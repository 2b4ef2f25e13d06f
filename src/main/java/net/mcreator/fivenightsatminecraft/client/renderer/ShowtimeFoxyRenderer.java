/*
 * Draws the Showtime Foxy mob with the shared Modelfoxy model and a Showtime texture, with no
 * added animation.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelfoxy;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShowtimeFoxyRenderer extends MobRenderer<ShowtimeFoxyEntity, Modelfoxy<ShowtimeFoxyEntity>> {
	public ShowtimeFoxyRenderer(EntityRendererProvider.Context context) {
		// WitheredFoxyRenderer bakes the same layer, so the two differ only in the texture below.
		super(context, new Modelfoxy<>(context.m_174023_(Modelfoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShowtimeFoxyEntity entity) {
		// One fixed texture per entity type.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/showtimefoxy.png");
	}
}
