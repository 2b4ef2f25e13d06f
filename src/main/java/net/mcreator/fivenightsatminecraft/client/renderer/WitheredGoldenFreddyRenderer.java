/*
 * Draws the Withered Golden Freddy mob with the shared Modelfreddy model and a golden texture,
 * with no added animation.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelfreddy;
import net.mcreator.fivenightsatminecraft.entity.WitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredGoldenFreddyRenderer extends MobRenderer<WitheredGoldenFreddyEntity, Modelfreddy<WitheredGoldenFreddyEntity>> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		// Same baked layer as WitheredFreddyRenderer, so any change to Modelfreddy affects both.
		super(context, new Modelfreddy<>(context.m_174023_(Modelfreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredGoldenFreddyEntity entity) {
		// The texture is all that differs from the plain Withered Freddy.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/witheredgoldenfreddy.png");
	}
}
