/*
 * Draws the phantom Freddy entity through GeckoLib, handing it a new phantom Freddy model that
 * supplies the geometry and texture.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.FreddyPhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.model.FreddyPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyPhantomRenderer extends GeoEntityRenderer<FreddyPhantomEntity> {
	public FreddyPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyPhantomModel());
		// Sets an inherited renderer field to 0.5, the same figure the MobRenderer subclasses in
		// this package pass as their last constructor argument.
		this.f_114477_ = 0.5f;
	}
}
