package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * <p>
 * Nombre: ShadowFreddyAlMorir
 * Descripción: Coloca el peluche de Shadow Freddy si puede mantenerse ahí
 * </p>
 */
public class ShadowFreddyAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The plush is placed only if its default state can survive at that position. Otherwise
		// the death leaves nothing behind.
		if (FiveNightsAtBlocksModBlocks.PELUCHE_SHADOW_FREDDY.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), FiveNightsAtBlocksModBlocks.PELUCHE_SHADOW_FREDDY.get().m_49966_(), 3);
	}
}
