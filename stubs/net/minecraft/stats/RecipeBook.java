// Stand-in for Minecraft's RecipeBook (stubs/): the recipes a player knows.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new LinkedHashSet<>();

	public boolean m_12711_(ResourceLocation recipe) {
		return f_12680_.contains(recipe);
	}

	public void add(ResourceLocation recipe) {
		f_12680_.add(recipe);
	}

	public Set<ResourceLocation> getKnownInternal() {
		return f_12680_;
	}
}
