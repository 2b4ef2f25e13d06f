/*
 * Reports whether the shared fnaf3 flag in the world's MapVariables is set, returning exactly that
 * value.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpirngtrapCondicionCaminarProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).fnaf3) {
			return true;
		}
		return false;
	}
}
