/*
 * Flips the map-wide luzencendida flag each time it runs and syncs the new value.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BotonDeLuzAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world) {
		// The two branches cover both boolean values, so exactly one runs and syncData follows its
		// write.
		if ((FiveNightsAtBlocksModVariables.MapVariables.get(world).luzencendida) == (true)) {
			{
				boolean _setval = false;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).luzencendida = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((FiveNightsAtBlocksModVariables.MapVariables.get(world).luzencendida) == (false)) {
			{
				boolean _setval = true;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).luzencendida = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
