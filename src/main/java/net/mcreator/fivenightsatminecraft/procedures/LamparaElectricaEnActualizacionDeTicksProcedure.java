/*
 * Swaps the block at the given position for LAMPARA_ELECTRICA_APAGADA when the shared battery is
 * at 0 or below, or when the shared light flag is off. Property values with matching names are
 * carried over. The two checks are independent, so when both hold the swap runs twice; the second
 * pass copies from the state the first one set.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LamparaElectricaEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any battery value at or below 0, including a negative one, triggers the swap.
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria <= 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA_APAGADA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Old properties are matched to new ones by name, and rejected values are skipped,
				// so those properties keep their defaults.
				for (Property _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This check runs whatever the battery check did; with the flag off and a battery of, say,
		// 5, only this block swaps.
		if (!FiveNightsAtBlocksModVariables.MapVariables.get(world).luzencendida) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FiveNightsAtBlocksModBlocks.LAMPARA_ELECTRICA_APAGADA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
