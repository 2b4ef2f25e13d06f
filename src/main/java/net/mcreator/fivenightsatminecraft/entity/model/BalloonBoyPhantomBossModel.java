/*
 * Gives GeckoLib the resources for BalloonBoyPhantomBossEntity. It uses the same p_b_boy animation
 * and geometry files as BalloonBoyModel and takes the texture name from each entity.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.BalloonBoyPhantomBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyPhantomBossModel extends GeoModel<BalloonBoyPhantomBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyPhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/p_b_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyPhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/p_b_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyPhantomBossEntity entity) {
		// Builds the path from getTexture(); a null result would become "null.png" through Java
		// string concatenation.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
