// Stand-in for Minecraft's EntityRenderDispatcher (stubs/): builds the registered renderers and finds the one for an entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	private final EntityModelSet f_173995_;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.f_173995_ = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players get no separate renderer here, unlike Minecraft.
		return (EntityRenderer<? super T>) this.f_114362_.get(entity.m_6095_());
	}

	// the stand-in's resource reload: bakes the model layers, then makes every registered renderer
	public void m_6213_() {
		this.f_173995_.m_6213_();
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, this.f_173995_));
	}
}
