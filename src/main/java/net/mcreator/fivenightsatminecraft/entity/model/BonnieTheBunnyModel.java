/*
 * Resolves BonnieTheBunnyEntity's GeckoLib resources. The animation and geometry always come from
 * the bonnie files, while the texture name comes from the entity itself.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.BonnieTheBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieTheBunnyModel extends GeoModel<BonnieTheBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieTheBunnyEntity entity) {
		// Appends ".png" to getTexture(), so the value must be a bare name under textures/entities
		// without its extension.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
