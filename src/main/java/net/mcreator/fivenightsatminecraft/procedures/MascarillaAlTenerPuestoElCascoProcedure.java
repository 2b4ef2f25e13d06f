/*
 * Looks at the ASFIXIA effect on a living entity: when its amplifier is exactly 1, the effect is
 * removed. Otherwise, on the server only, a vanilla mob effect is applied for 10 ticks at
 * amplifier 1.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MascarillaAlTenerPuestoElCascoProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		// An entity without ASFIXIA counts as amplifier 0 and takes the else branch, as do
		// amplifiers 0 and 2 or higher; only amplifier 1 removes it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FiveNightsAtBlocksModMobEffects.ASFIXIA.get())
				? _livEnt.m_21124_(FiveNightsAtBlocksModMobEffects.ASFIXIA.get()).m_19564_() : 0) == 1)
		{
			if (entity instanceof LivingEntity _entity)
			{
				_entity.m_21195_(FiveNightsAtBlocksModMobEffects.ASFIXIA.get());
			}
		}
		else
		{
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			{
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10, 1));
			}
		}
	}
}
