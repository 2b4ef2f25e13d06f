/*
 * Gives GeckoLib the chica animation and geometry files for ChicaTheChikenEntity. The texture file
 * is picked by the entity's getTexture() value.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.ChicaTheChikenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaTheChikenModel extends GeoModel<ChicaTheChikenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaTheChikenEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaTheChikenEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaTheChikenEntity entity) {
		// The returned name must exclude ".png", since this method adds the extension itself.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
