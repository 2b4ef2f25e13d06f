/*
 * Spawns a SPRINGTRAP_ANIMATRONIC at the given position on the first call in a world. The shared
 * springtrap map flag acts as a once-only latch, set and synced after the spawn attempt.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GlitchAlEntrarALaDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!FiveNightsAtBlocksModVariables.MapVariables.get(world).springtrap) {
			if (world instanceof ServerLevel _level) {
				FiveNightsAtBlocksModEntities.SPRINGTRAP_ANIMATRONIC.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// The flag is set even when world is not a ServerLevel and nothing was spawned, so
			// later calls skip the spawn while the flag stays true.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).springtrap = true;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
