/*
 * Draws the Springtrap animatronic with the shared Modelspringtrap model and the Springtrap
 * texture, posed only by the model itself.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelspringtrap;
import net.mcreator.fivenightsatminecraft.entity.SpringtrapAnimatronicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapAnimatronicRenderer extends MobRenderer<SpringtrapAnimatronicEntity, Modelspringtrap<SpringtrapAnimatronicEntity>> {
	public SpringtrapAnimatronicRenderer(EntityRendererProvider.Context context) {
		// Same layer and texture as SpringtrapPurpleGuyRenderer; that renderer alone adds the walk
		// animation.
		super(context, new Modelspringtrap<>(context.m_174023_(Modelspringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringtrapAnimatronicEntity entity) {
		// Identical path to the purple guy variant, so editing the file changes both.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/springtrap.png");
	}
}
