// Stand-in for Minecraft's EntityModelSet (stubs/): the registered layer definitions, baked on demand into ModelPart trees.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	// the stand-in's resource reload: takes the vanilla layers and those the mods registered
	public void m_6213_() {
		this.roots = LayerDefinitions.m_171110_();
	}
}
