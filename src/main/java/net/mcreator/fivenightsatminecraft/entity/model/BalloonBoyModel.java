/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BalloonBoyEntity. The
 * first two are fixed p_b_boy files; only the texture changes per entity.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.BalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyModel extends GeoModel<BalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/p_b_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/p_b_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyEntity entity) {
		// If getTexture() returns "skin_a", this resolves to textures/entities/skin_a.png.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
