/*
 * Toggles the map-wide fnaf2 flag, but only turns it on while fnaf3 is false.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CabiarFnaf2Procedure {
	public static void execute(LevelAccessor world) {
		// If fnaf3 and fnaf2 are both false, fnaf2 is set true. If fnaf2 is true, it is set false
		// whatever fnaf3 is. If fnaf3 is true and fnaf2 is false, nothing changes and syncData is
		// not called.
		if ((FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3) == (false) && (FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf2) == (false)) {
			{
				boolean _setval = true;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf2 = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf2) == (true)) {
			{
				boolean _setval = false;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf2 = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
