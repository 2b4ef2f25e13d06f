/*
 * Returns true only for a non-null entity whose m_6144_() is false; a null entity gives false.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.world.entity.Entity;

public class EndoesqueletoVivoMostrarCondicionNoSentadoProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6144_()) {
			return true;
		} else {
			return false;
		}
	}
}
