/*
 * Adds 25600 to the entity's dinero player variable and syncs that variable for the entity.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.entity.Entity;

public class AgregarDineroAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is computed once from the current dinero, so 100 becomes 25700; without
		// the capability the fallback default is read, but ifPresent below skips the write and
		// nothing changes.
		double _setval = (entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).dinero + 25600;
		entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dinero = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
