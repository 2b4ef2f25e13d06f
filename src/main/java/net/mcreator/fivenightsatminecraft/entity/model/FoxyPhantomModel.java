/*
 * Points GeckoLib at the phantom_foxy animation and geometry for FoxyPhantomEntity. It uses the
 * same files as the boss model, with a per-entity texture.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.FoxyPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPhantomModel extends GeoModel<FoxyPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPhantomEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/phantom_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPhantomEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/phantom_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPhantomEntity entity) {
		// Concatenates getTexture() into the path on each call; a null value would produce
		// "null.png".
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
