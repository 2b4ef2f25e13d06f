/*
 * Returns false when world is a Level whose m_46461_ check is true, and true otherwise, including
 * for any LevelAccessor that is not a Level.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreddyCondicionDeReproduccionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvlGetLevelSet0 && _lvlGetLevelSet0.m_46461_())) {
			return false;
		}
		return true;
	}
}
