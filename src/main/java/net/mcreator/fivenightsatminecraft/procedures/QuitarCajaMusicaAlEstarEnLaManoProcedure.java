package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * <p>
 * Nombre: QuitarCajaMusicaAlEstarEnLaMano
 * Descripción: Muestra al jugador el tiempo de la caja musical en un mensaje
 * </p>
 */
public class QuitarCajaMusicaAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Shown in the action bar, not chat. The 100 is fixed text and musicboxtime is not capped
		// here.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(FiveNightsAtBlocksModVariables.MapVariables.get(world).musicboxtime + "/100"), true);
	}
}
