/*
 * Draws the Withered Freddy mob with the shared Modelfreddy model and its own texture, with no
 * added animation.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelfreddy;
import net.mcreator.fivenightsatminecraft.entity.WitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFreddyRenderer extends MobRenderer<WitheredFreddyEntity, Modelfreddy<WitheredFreddyEntity>> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// WitheredGoldenFreddyRenderer bakes this same layer, so the geometry is shared.
		super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFreddyEntity entity) {
		// Only the texture sets this apart from the golden variant.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/witheredfreddy.png");
	}
}
