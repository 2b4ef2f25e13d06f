// Stand-in for Forge's ForgeRegistry (stubs/): names to objects in registration order; vanilla names may be made on first ask.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public synchronized V getValue(ResourceLocation name) {
		V value = values.get(name);
		// A missing name in the minecraft namespace is made by the vanilla function and registered
		// during this lookup; Forge's registry creates nothing when asked for a name.
		if (value == null && vanilla != null && name != null && "minecraft".equals(name.m_135827_())) {
			value = vanilla.apply(name);
			register(name, value);
		}
		return value;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public synchronized Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
