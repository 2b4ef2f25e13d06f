/*
 * Shows a status line to a player, picked from the shared MapVariables. It is a camera failure
 * message when fallacamaras is set. Otherwise it is the bateria value, with the music box time out
 * of 100 added only when fnaf2 is set and fnaf3 is not.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TabletCamarasAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).fallacamaras) {
			// Each message is sent only when the entity is a Player and its level's m_5776_ check
			// is false; the true argument here differs from the false used for the phone lines.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fallo de Camaras, por favor, reinicie el sistema"), true);
		} else {
			// fnaf3 is checked before fnaf2, so when both are set the music box time is left out.
			if (FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Bateria: " + FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria)), true);
			} else {
				if (FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Bateria: " + FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria + " Caja Musical: "
								+ FiveNightsAtBlocksModVariables.MapVariables.get(world).musicboxtime + "/100")), true);
				} else {
					// With neither fnaf flag set, the text is the same battery-only line as in the
					// fnaf3 branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Bateria: " + FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria)), true);
				}
			}
		}
	}
}
