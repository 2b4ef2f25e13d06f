// Stand-in for Minecraft's DamageSources (stubs/): makers of common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static DamageSource source(String name, LivingEntity attacker) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		return new DamageSource(RegistryAccess.INSTANCE.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), attacker);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player);
	}
}
