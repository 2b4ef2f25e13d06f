/*
 * Tells GeckoLib to use the freddyfazbear animation and geometry for FreddyFazbearEntity. The
 * texture is taken by name from each entity instance.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.FreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyFazbearModel extends GeoModel<FreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/freddyfazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/freddyfazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearEntity entity) {
		// Example: getTexture() returning "freddy" resolves to
		// five_nights_at_blocks:textures/entities/freddy.png.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
