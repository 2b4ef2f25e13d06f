/*
 * Maps FreddyPhantomEntity to the same p_freddy animation and geometry as the boss variant. The
 * texture name comes from the entity.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.FreddyPhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyPhantomModel extends GeoModel<FreddyPhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPhantomEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/p_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPhantomEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/p_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPhantomEntity entity) {
		// Adds ".png" to getTexture(), so the entity must return a bare name found under
		// textures/entities.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
