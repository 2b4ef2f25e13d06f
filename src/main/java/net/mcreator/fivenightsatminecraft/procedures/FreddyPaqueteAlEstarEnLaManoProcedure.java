/*
 * Shows a player an action-bar hint, in Spanish, telling them to click to place an animatronic
 * where they want it.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FreddyPaqueteAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hint is sent only on the server side, and only for players; the true argument puts
		// it on the action bar instead of in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Haga click para colocar animatr\u00F3nico en el lugar deseado"), true);
	}
}
