// Stand-in for Minecraft's Registry (stubs/): a name-to-value map, used here for the damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Makes missing entries; Minecraft throws instead.
		return holders.computeIfAbsent(key, k -> new Holder<>(k, factory.apply(k)));
	}
}
