/*
 * A GeckoLib renderer that pairs ChicaTheChikenEntity with ChicaTheChikenModel and otherwise
 * relies on GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.ChicaTheChikenEntity;
import net.mcreator.fivenightsatminecraft.entity.model.ChicaTheChikenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaTheChikenRenderer extends GeoEntityRenderer<ChicaTheChikenEntity> {
	public ChicaTheChikenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaTheChikenModel());
		// Sets the inherited f_114477_ to 0.5f, as every other renderer shown here does.
		this.f_114477_ = 0.5f;
	}
}
