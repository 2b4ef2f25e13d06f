/*
 * A GeckoLib renderer that draws BalloonBoyPhantomBossEntity with BalloonBoyPhantomBossModel. All
 * other behaviour comes from GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.BalloonBoyPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.model.BalloonBoyPhantomBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalloonBoyPhantomBossRenderer extends GeoEntityRenderer<BalloonBoyPhantomBossEntity> {
	public BalloonBoyPhantomBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyPhantomBossModel());
		// Sets the inherited f_114477_ to 0.5f, the same value the MobRenderer-based renderers
		// here pass to their constructors.
		this.f_114477_ = 0.5f;
	}
}
