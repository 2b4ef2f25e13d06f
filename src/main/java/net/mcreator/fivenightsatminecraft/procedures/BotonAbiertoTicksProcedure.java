/*
 * Whenever m_46461_ is false, or world is not a Level, replaces the block at the position with the
 * default BOTON_CERRADO state. It carries over every property whose name the new block also has.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BotonAbiertoTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = FiveNightsAtBlocksModBlocks.BOTON_CERRADO.get().m_49966_();
			BlockState _bsn = world.m_8055_(_bp);
			UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

			// carry over matching properties from the current state
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				// Properties are looked up by name, so a property the new block lacks comes back
				// null and is skipped. A value the new block rejects throws, and the catch leaves
				// that property at its default.
				Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bso.m_61143_(property) != null) {
					try {
						_bso = (BlockState) _bso.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bso, 3);
		}
	}
}
