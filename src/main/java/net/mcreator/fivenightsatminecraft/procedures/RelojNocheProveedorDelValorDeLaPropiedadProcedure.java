/*
 * Maps the world's day time and the shared hora variable to the hour shown on the night clock. It
 * returns 20 to 24 or 1 to 6, and 0 when nothing matches.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * <p>
 * Nombre: RelojNocheProveedorDelValorDeLaPropiedad
 * Descripción: Devuelve la hora de la noche que muestra el reloj
 * </p>
 */
public class RelojNocheProveedorDelValorDeLaPropiedadProcedure {
	public static double execute(LevelAccessor world) {
		// Checks run in order with open bounds, so a matching time range wins over hora. For
		// example, a day time of 38500 gives 38500 % 24000 = 14500 and returns 20, while exactly
		// 14000 falls through to the next test.
		if ((double) (world.m_8044_() % 24000) > 14000d && (double) (world.m_8044_() % 24000) < 15000d) {
			return 20;
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).hora == 21) {
			return 21;
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).hora == 22) {
			return 22;
		} else if ((double) (world.m_8044_() % 24000) > 17000d && (double) (world.m_8044_() % 24000) < 18000d) {
			return 23;
		} else if ((double) (world.m_8044_() % 24000) > 18000d && (double) (world.m_8044_() % 24000) < 19000d) {
			return 24;
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).hora == 1) {
			return 1;
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).hora == 2) {
			return 2;
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).hora == 3) {
			return 3;
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).hora == 4) {
			return 4;
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).hora == 5) {
			return 5;
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).hora == 6) {
			return 6;
		}
		return 0;
	}
}
