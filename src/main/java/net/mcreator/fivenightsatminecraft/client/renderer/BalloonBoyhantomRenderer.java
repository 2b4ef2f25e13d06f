/*
 * A GeckoLib renderer that pairs BalloonBoyhantomEntity with BalloonBoyhantomModel and otherwise
 * relies on GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.BalloonBoyhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.model.BalloonBoyhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonBoyhantomRenderer extends GeoEntityRenderer<BalloonBoyhantomEntity> {
	public BalloonBoyhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyhantomModel());
		// Sets the inherited f_114477_ to 0.5f, matching the other renderers shown here.
		this.f_114477_ = 0.5f;
	}
}
