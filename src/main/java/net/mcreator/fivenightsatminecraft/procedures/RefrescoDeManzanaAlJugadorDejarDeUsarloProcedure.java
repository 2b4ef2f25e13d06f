package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * <p>
 * Nombre: RefrescoDeManzanaAlJugadorDejarDeUsarlo
 * Descripción: Cuando el jugador deje de usarlo, le aplica un efecto
 * </p>
 */
public class RefrescoDeManzanaAlJugadorDejarDeUsarloProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only on the server: 120 ticks, which is 6 seconds at 20 ticks per second, with
		// amplifier 1, shown as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
	}
}
