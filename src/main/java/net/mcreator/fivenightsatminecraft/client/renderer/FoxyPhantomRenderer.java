/*
 * A GeckoLib renderer that pairs FoxyPhantomEntity with FoxyPhantomModel and otherwise relies on
 * GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.FoxyPhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.model.FoxyPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyPhantomRenderer extends GeoEntityRenderer<FoxyPhantomEntity> {
	public FoxyPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyPhantomModel());
		// Sets the inherited f_114477_ to 0.5f, as every other renderer shown here does.
		this.f_114477_ = 0.5f;
	}
}
