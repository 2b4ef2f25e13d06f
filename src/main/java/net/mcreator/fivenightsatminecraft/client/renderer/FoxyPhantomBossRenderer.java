/*
 * A GeckoLib renderer that pairs FoxyPhantomBossEntity with FoxyPhantomBossModel and otherwise
 * relies on GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.FoxyPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.model.FoxyPhantomBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyPhantomBossRenderer extends GeoEntityRenderer<FoxyPhantomBossEntity> {
	public FoxyPhantomBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyPhantomBossModel());
		// Sets the inherited f_114477_ to 0.5f, matching every other renderer shown here.
		this.f_114477_ = 0.5f;
	}
}
