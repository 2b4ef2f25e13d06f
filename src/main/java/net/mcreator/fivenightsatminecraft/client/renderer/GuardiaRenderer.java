/*
 * Renders the guard mob with the game's stock humanoid model, baked from a built-in model layer,
 * and skins it with the mod's own guard texture.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.GuardiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardiaRenderer extends MobRenderer<GuardiaEntity, HumanoidModel<GuardiaEntity>> {
	public GuardiaRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5 is the shadow radius that MobRenderer takes in its constructor.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardiaEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/guardia.png");
	}
}
