/*
 * Each call checks the shared battery level. At zero or below, it swaps the block at the given
 * position for the lower security door and carries over any same-named properties of the block
 * that was there. Otherwise it schedules a battery drain of 2 after 20 ticks and syncs the new
 * value.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import java.util.Map;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * <p>
 * Nombre: PuertaDeSeguridadEnActualizacionDeTicks
 * Descripción: Cierra la puerta de seguridad si no hay batería; si la hay, la gasta
 * </p>
 */
public class PuertaDeSeguridadEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria <= 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD_ABAJO.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copia las propiedades del bloque actual al nuevo estado
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on the door's own state definition, so any the
				// door lacks are skipped. A value the door rejects is dropped by the empty catch.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if (FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria > 0) {
			// Each call queues its own drain, so repeated calls within the 20-tick delay each
			// subtract 2; a single drain from a battery of 1 leaves it at -1.
			FiveNightsAtBlocksMod.queueServerWork(20, () -> {
				FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria = FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria - 2;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
