/*
 * Toggles the shared fnaf3 map flag: a set flag is always cleared, but a clear flag is set only
 * while fnaf2 is also clear, so this toggle cannot switch fnaf3 on during fnaf2 mode.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ModoJuegoAlPresionarClickDerechoEnElAireProcedure
{
	public static void execute(LevelAccessor world)
	{
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3)
		{
			FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3 = false;
			// Each change is synced so every side sees the new mode.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
		else
		{
			if (!FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3 && !FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf2)
			{
				FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3 = true;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
