/*
 * A GeckoLib renderer that pairs BonnieTheBunnyEntity with BonnieTheBunnyModel and otherwise
 * relies on GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.BonnieTheBunnyEntity;
import net.mcreator.fivenightsatminecraft.entity.model.BonnieTheBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieTheBunnyRenderer extends GeoEntityRenderer<BonnieTheBunnyEntity> {
	public BonnieTheBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieTheBunnyModel());
		// Sets the inherited f_114477_ to 0.5f, as every other renderer shown here does.
		this.f_114477_ = 0.5f;
	}
}
