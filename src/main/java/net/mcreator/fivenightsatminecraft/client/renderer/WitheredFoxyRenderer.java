/*
 * Draws the Withered Foxy mob with the shared Modelfoxy model and its own texture, without extra
 * animation.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelfoxy;
import net.mcreator.fivenightsatminecraft.entity.WitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredFoxyRenderer extends MobRenderer<WitheredFoxyEntity, Modelfoxy<WitheredFoxyEntity>> {
	public WitheredFoxyRenderer(EntityRendererProvider.Context context) {
		// Same layer as ShowtimeFoxyRenderer; only the texture differs.
		super(context, new Modelfoxy<>(context.m_174023_(Modelfoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFoxyEntity entity) {
		// One fixed texture.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/witheredfoxy.png");
	}
}
