/*
 * Tells GeckoLib where BalloonBoyhantomEntity's animation, geometry and texture are. The animation
 * and geometry are fixed p_b_boy files, and the texture follows the entity.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.BalloonBoyhantomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyhantomModel extends GeoModel<BalloonBoyhantomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyhantomEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/p_b_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyhantomEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/p_b_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyhantomEntity entity) {
		// Looked up again on each call, so a change to the entity's getTexture() value shows up in
		// the next lookup.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
