/*
 * Draws RWQFSFASXCEntity with the shared Modelshadowbonnie model, baked from its layer, and the
 * shadow Bonnie texture, with no animation wrapper.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelshadowbonnie;
import net.mcreator.fivenightsatminecraft.entity.RWQFSFASXCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RWQFSFASXCRenderer extends MobRenderer<RWQFSFASXCEntity, Modelshadowbonnie<RWQFSFASXCEntity>> {
	public RWQFSFASXCRenderer(EntityRendererProvider.Context context) {
		// Last argument 0.5 is MobRenderer's shadow radius.
		super(context, new Modelshadowbonnie<>(context.m_174023_(Modelshadowbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RWQFSFASXCEntity entity) {
		// Fixed path; every instance looks the same.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/shadowbonnie.png");
	}
}
