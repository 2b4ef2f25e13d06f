/*
 * A GeckoLib renderer that pairs FreddyPhantomBossEntity with FreddyPhantomBossModel and otherwise
 * relies on GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.FreddyPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.model.FreddyPhantomBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyPhantomBossRenderer extends GeoEntityRenderer<FreddyPhantomBossEntity> {
	public FreddyPhantomBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyPhantomBossModel());
		// Sets the inherited f_114477_ to 0.5f, matching every other renderer shown here.
		this.f_114477_ = 0.5f;
	}
}
