/*
 * Maps the level's m_8044_() value, taken modulo 24000, to an hour number kept in the shared map
 * variable hora, and calls syncData after each write. Only exact multiples of 1000 from 14000 to
 * 23000 set a new hour. Any other remainder of 14000 or above keeps the last stored value, and
 * remainders below 14000 set hora to 0.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DetectarHoraProcedure {

	public static void execute(LevelAccessor world) {
		// Example: an m_8044_() of 62000 gives 62000 % 24000 = 14000, so hora becomes 20. A value
		// of 63500 gives 15500, which matches no branch and leaves hora as it was.
		if (world.m_8044_() % 24000 == 14000) {
			{
				double _setval = 20;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 15000) {
			{
				double _setval = 21;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 16000) {
			{
				double _setval = 22;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 17000) {
			{
				double _setval = 23;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 18000) {
			{
				double _setval = 24;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 19000) {
			{
				// From 19000 the numbering starts again at 1, so 18000 maps to 24 and 19000 maps
				// to 1.
				double _setval = 1;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 20000) {
			{
				double _setval = 2;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 21000) {
			{
				double _setval = 3;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 22000) {
			{
				double _setval = 4;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 == 23000) {
			{
				// 23000 maps to 6, and no branch stores 5.
				double _setval = 6;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (world.m_8044_() % 24000 < 14000) {
			{
				double _setval = 0;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).hora = _setval;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
