/*
 * Returns true only when the map variable diafeliz is false and the world is not a Level whose
 * m_46461_ check holds. A LevelAccessor that is not a Level skips the second test.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CondicionFredbearProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).diafeliz) {
			return false;
		} else if (world instanceof Level _lvl && _lvl.m_46461_()) {
			return false;
		} else {
			return true;
		}
	}
}
