/*
 * A GeckoLib renderer that pairs ChicaPhantomBossEntity with ChicaPhantomBossModel and otherwise
 * relies on GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.ChicaPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.model.ChicaPhantomBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaPhantomBossRenderer extends GeoEntityRenderer<ChicaPhantomBossEntity> {
	public ChicaPhantomBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaPhantomBossModel());
		// Sets the inherited f_114477_ to 0.5f, matching every other renderer shown here.
		this.f_114477_ = 0.5f;
	}
}
