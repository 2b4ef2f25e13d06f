/*
 * Gives a living entity a brief mob effect on the server while the shared battery is above zero.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LinternaAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria > 0) {
			// The effect lasts 10 ticks with amplifier 0, is not ambient and shows no particles,
			// so it lapses within half a second unless reapplied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 0, false, false));
		}
	}
}
