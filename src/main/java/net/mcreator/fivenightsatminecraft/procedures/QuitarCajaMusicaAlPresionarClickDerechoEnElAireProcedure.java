package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * <p>
 * Nombre: QuitarCajaMusicaAlPresionarClickDerechoEnElAire
 * Descripción: Cuando se presiona click derecho al aire se reinicia el tiempo de la caja musical
 * </p>
 */
public class QuitarCajaMusicaAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world) {
		// Resets the shared timer to 0, then syncs it so clients see the reset.
		FiveNightsAtBlocksModVariables.MapVariables.get(world).musicboxtime = 0;
		FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
	}
}
