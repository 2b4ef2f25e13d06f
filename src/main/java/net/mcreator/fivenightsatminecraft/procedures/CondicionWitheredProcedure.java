/*
 * Returns false only for a Level whose m_46461_ check holds; any other LevelAccessor always yields
 * true.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CondicionWitheredProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(world instanceof Level _lvl && _lvl.m_46461_());
	}
}
