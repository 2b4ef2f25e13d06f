// Stand-in for Minecraft's RegistryAccess (stubs/): hands out the damage-type registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key gets a DamageType registry here, whereas Minecraft throws for an unknown key.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<DamageType>(rk -> new DamageType(rk.m_135782_().m_135815_())));
	}
}
