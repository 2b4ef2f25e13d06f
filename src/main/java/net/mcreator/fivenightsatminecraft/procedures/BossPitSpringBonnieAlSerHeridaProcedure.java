/*
 * Returns true when m_21223_ is at or below half of m_21233_. Otherwise it returns the result of
 * m_276093_ on a DamageSource built from the DamageTypes.f_268565_ holder and tested against that
 * same type.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BossPitSpringBonnieAlSerHeridaProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false. A non-living entity compares -1 with -0.5 and gives true.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f)
				|| new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)).m_276093_(DamageTypes.f_268565_);
	}
}
