/*
 * Supplies the p_chica animation and geometry to GeckoLib for ChicaPhantomBossEntity. Only the
 * texture location depends on the entity instance.
 */
package net.mcreator.fivenightsatminecraft.entity.model;

import net.mcreator.fivenightsatminecraft.entity.ChicaPhantomBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPhantomBossModel extends GeoModel<ChicaPhantomBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "animations/p_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPhantomBossEntity entity) {
		return new ResourceLocation("five_nights_at_blocks", "geo/p_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPhantomBossEntity entity) {
		// A getTexture() value of "p_chica" would resolve to textures/entities/p_chica.png in the
		// five_nights_at_blocks namespace.
		return new ResourceLocation("five_nights_at_blocks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
