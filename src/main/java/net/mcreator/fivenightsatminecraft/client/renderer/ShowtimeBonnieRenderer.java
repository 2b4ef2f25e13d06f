/*
 * Draws the Showtime Bonnie mob with the shared Modelbonnie model, baked from its layer, and a
 * Showtime-specific texture, with no added animation.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelbonnie;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShowtimeBonnieRenderer extends MobRenderer<ShowtimeBonnieEntity, Modelbonnie<ShowtimeBonnieEntity>> {
	public ShowtimeBonnieRenderer(EntityRendererProvider.Context context) {
		// Any other renderer built from Modelbonnie's layer would share this geometry, told apart
		// only by texture.
		super(context, new Modelbonnie<>(context.m_174023_(Modelbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShowtimeBonnieEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/showtimebonnie.png");
	}
}
