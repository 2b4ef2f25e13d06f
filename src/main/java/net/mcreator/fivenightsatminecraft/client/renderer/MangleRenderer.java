/*
 * Draws the Mangle mob with the plain shared Mangle model and its own texture, with no animation
 * wrapper, unlike the phantom boss renderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.client.model.Modelmangle;
import net.mcreator.fivenightsatminecraft.entity.MangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangleRenderer extends MobRenderer<MangleEntity, Modelmangle<MangleEntity>> {
	public MangleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer the phantom boss uses, so both share one geometry
		// and differ only in texture and animation.
		super(context, new Modelmangle<>(context.m_174023_(Modelmangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MangleEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/mangle.png");
	}
}
