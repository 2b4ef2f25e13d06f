/*
 * Draws the Toy Bonnie mob with its own Modelnewbonnie model, baked from that model's layer, and a
 * fixed texture, without extra animation.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelnewbonnie;
import net.mcreator.fivenightsatminecraft.entity.ToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyBonnieRenderer extends MobRenderer<ToyBonnieEntity, Modelnewbonnie<ToyBonnieEntity>> {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, as in the other renderers.
		super(context, new Modelnewbonnie<>(context.m_174023_(Modelnewbonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToyBonnieEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("five_nights_at_blocks:textures/entities/toybonnie.png");
	}
}
