// Stand-in for Minecraft's DamageTypes (stubs/): keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268493_ = key("explosion");
	ResourceKey<DamageType> f_268565_ = key("generic");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268641_ = key("wither");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268714_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268722_ = key("drown");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
