/*
 * Resolves the p_freddy animation and geometry for FreddyPhantomBossEntity in GeckoLib. Only the
 * texture path varies, following the entity's getTexture() value.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.FreddyPhantomBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyPhantomBossModel extends GeoModel<FreddyPhantomBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/p_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/p_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPhantomBossEntity entity) {
		// The path is rebuilt on every call from getTexture(); a null value ends up as "null.png".
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
