/*
 * Supplies FoxyTheFoxEntity's GeckoLib resources. The foxy animation and geometry are fixed, and
 * the texture is selected from the entity's getTexture() result.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.FoxyTheFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyTheFoxModel extends GeoModel<FoxyTheFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyTheFoxEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyTheFoxEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyTheFoxEntity entity) {
		// The extension is appended here, so getTexture() must return only the file's base name.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
