/*
 * Shows a player their dinero value as an action-bar message, on the server only. If the
 * player-variables capability is absent, a fresh PlayerVariables supplies the shown value.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MostrarDineroProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
		{
			_player.m_5661_(Component.m_237113_("Tu sueldo actual es de: " + (entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).dinero), true);
		}
	}
}
