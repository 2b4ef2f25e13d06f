/*
 * Resolves GeckoLib resources for FoxyPhantomBossEntity. The phantom_foxy animation and geometry
 * are fixed, and the texture path comes from getTexture().
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.FoxyPhantomBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPhantomBossModel extends GeoModel<FoxyPhantomBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/phantom_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/phantom_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPhantomBossEntity entity) {
		// If getTexture() returns "phantom_foxy", the result is
		// textures/entities/phantom_foxy.png.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
