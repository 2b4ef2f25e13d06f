/*
 * Sets the world-wide diafeliz flag in MapVariables to true and calls syncData; this procedure
 * only ever sets it to true.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpringtrapAlMorirProcedure {
	public static void execute(LevelAccessor world) {
		FiveNightsAtBlocksModVariables.MapVariables.get(world).diafeliz = true;
		FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
	}
}
