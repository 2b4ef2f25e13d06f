/*
 * Exposes the shared fnaf2 map flag as a number: it returns 1 when the flag is set and 0
 * otherwise.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ModoDeJuego2ProveedorDelValorDeLaPropiedadProcedure
{
	public static double execute(LevelAccessor world)
	{
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf2)
		{
			return 1;
		}
		return 0;
	}
}
