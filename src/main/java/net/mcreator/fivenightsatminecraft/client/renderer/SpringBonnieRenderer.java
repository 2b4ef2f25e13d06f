/*
 * Draws the spring bonnie entity as a standard mob. It uses the Modelspringbonnie model and a
 * single texture, so every instance looks the same whatever its state.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelspringbonnie;
import net.mcreator.fivenightsatminecraft.entity.SpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieRenderer extends MobRenderer<SpringBonnieEntity, Modelspringbonnie<SpringBonnieEntity>> {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelspringbonnie.LAYER_LOCATION. The
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelspringbonnie<>(context.m_174023_(Modelspringbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringBonnieEntity entity) {
		// Ignores the entity argument and returns the same png in the five_nights_at_blocks
		// namespace on every call.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/springbonnie.png");
	}
}
