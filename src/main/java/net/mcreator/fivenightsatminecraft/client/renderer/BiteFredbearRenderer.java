/*
 * A GeckoLib renderer that pairs BiteFredbearEntity with BiteFredbearModel and otherwise relies on
 * GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.BiteFredbearEntity;
import net.mcreator.fivenightsatminecraft.entity.model.BiteFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiteFredbearRenderer extends GeoEntityRenderer<BiteFredbearEntity> {
	public BiteFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BiteFredbearModel());
		// Sets the inherited f_114477_ to 0.5f, as every other renderer shown here does.
		this.f_114477_ = 0.5f;
	}
}
