/*
 * Turns an entity's stored volumen into a 0-or-1 value, giving 1 once it reaches 20.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class RelojDeDiaProveedorDelValorDeLaPropiedadProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Without the capability, a fresh PlayerVariables supplies volumen; for example, 19 yields
		// 0 and 20 yields 1.
		return ((entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).volumen >= 20)
						? 1
						: 0;
	}
}
