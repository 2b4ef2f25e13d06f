package net.mcreator.fivenightsatminecraft.client.renderer;

import net.mcreator.fivenightsatminecraft.entity.SillaEntidadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// The seat entity has no model of its own: nothing is drawn for it
public class SillaEntidadRenderer extends EntityRenderer<SillaEntidadEntity> {
	public SillaEntidadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SillaEntidadEntity entity) {
		return new ResourceLocation("five_nights_at_blocks:textures/entities/silla_entidad.png");
	}
}
