/*
 * Points GeckoLib at the fredbear animation and geometry files for BiteFredbearEntity. The texture
 * file is chosen per entity from getTexture().
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.BiteFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BiteFredbearModel extends GeoModel<BiteFredbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BiteFredbearEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/fredbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiteFredbearEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/fredbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiteFredbearEntity entity) {
		// Example: a getTexture() value of "bite" yields
		// five_nights_at_blocks:textures/entities/bite.png.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
