/*
 * Answers a right click with three messages spaced 20 apart. With the last message it also gives
 * the clicker a BENDICION effect. The second and third steps are queued inside the first, so they
 * come 20 and 40 after the click.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AlmaAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Here and below the flag passed with the message is true, unlike the false used by the
		// other message chains.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("¿Estás atrapado?"), (true));
		FiveNightsAtBlocksMod.queueServerWork(20, () -> {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tranqulio, te ayudaré"), (true));
			FiveNightsAtBlocksMod.queueServerWork(20, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Adiós"), (true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FiveNightsAtBlocksModMobEffects.BENDICION.get(), 20, 1, (true), (true)));
			});
		});
	}
}
