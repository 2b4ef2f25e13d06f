/*
 * A GeckoLib renderer that pairs ChicaPhantomEntity with ChicaPhantomModel and otherwise relies on
 * GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.ChicaPhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.model.ChicaPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaPhantomRenderer extends GeoEntityRenderer<ChicaPhantomEntity> {
	public ChicaPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaPhantomModel());
		// Sets the inherited f_114477_ to 0.5f, as every other renderer shown here does.
		this.f_114477_ = 0.5f;
	}
}
