/*
 * Maps ChicaPhantomEntity to the same p_chica animation and geometry used by the boss variant. The
 * texture name is read from each entity.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.ChicaPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPhantomModel extends GeoModel<ChicaPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPhantomEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/p_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPhantomEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/p_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPhantomEntity entity) {
		// Built fresh on every call from getTexture(); a null value yields a path ending in
		// "null.png".
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
