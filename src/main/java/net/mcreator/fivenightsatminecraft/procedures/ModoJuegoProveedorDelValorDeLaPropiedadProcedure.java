/*
 * Exposes the shared fnaf3 map flag as a number, 1 when set and 0 otherwise, mirroring the fnaf2
 * value provider.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ModoJuegoProveedorDelValorDeLaPropiedadProcedure
{
	public static double execute(LevelAccessor world)
	{
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3)
		{
			return 1;
		}
		return 0;
	}
}
