/*
 * Returns 1 when the brightness reported for the block position is 5 or lower, else 0; for example
 * 5 gives 1 and 6 gives 0.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PelucheDeShadowFreddyProveedorDelValorDeLaPropiedadProcedure
{
	public static double execute(LevelAccessor world, double x, double y, double z)
	{
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5)
		{
			return 1;
		}
		return 0;
	}
}
