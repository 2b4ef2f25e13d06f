/*
 * Reports the entity's camara player variable, or false for a null entity.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class CamarasImagenMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies the default camara value.
		return (entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).camara;
	}
}
