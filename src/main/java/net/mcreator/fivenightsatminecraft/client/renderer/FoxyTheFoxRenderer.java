/*
 * A GeckoLib renderer that pairs FoxyTheFoxEntity with FoxyTheFoxModel and otherwise relies on
 * GeoEntityRenderer.
 */
package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.FoxyTheFoxEntity;
import net.mcreator.fivenightsatminecraft.entity.model.FoxyTheFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyTheFoxRenderer extends GeoEntityRenderer<FoxyTheFoxEntity> {
	public FoxyTheFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyTheFoxModel());
		// Sets the inherited f_114477_ to 0.5f, as the other renderers shown here do.
		this.f_114477_ = 0.5f;
	}
}
