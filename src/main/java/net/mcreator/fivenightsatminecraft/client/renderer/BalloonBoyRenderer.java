/*
 * A GeckoLib renderer for BalloonBoyEntity that adds only a BalloonBoyModel instance and one field
 * setting.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.BalloonBoyEntity;
import net.mcreator.fivenightsatminecraft.entity.model.BalloonBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonBoyRenderer extends GeoEntityRenderer<BalloonBoyEntity> {
	public BalloonBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyModel());
		// Uses 0.5f, the value every other renderer shown here uses for this field.
		this.f_114477_ = 0.5f;
	}
}
