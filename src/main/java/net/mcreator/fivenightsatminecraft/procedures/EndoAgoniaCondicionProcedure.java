/*
 * Returns true when the entity's m_6144_() is false, and false when it is true or the entity is
 * null.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class EndoAgoniaCondicionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return false;
		} else {
			return true;
		}
	}
}
