/*
 * Rolls for at most one phantom boss to spawn at the given coordinates. It tries Freddy, Puppet,
 * Chica, Foxy, Mangle and Balloon Boy phantoms in turn, each with its own fresh 30% draw. A spawn
 * happens only when the world is a ServerLevel, using MobSpawnType.MOB_SUMMONED.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpringtrapAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				FiveNightsAtBlocksModEntities.FREDDY_PHANTOM_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				FiveNightsAtBlocksModEntities.PUPPET_PHANTOM_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				FiveNightsAtBlocksModEntities.CHICA_PHANTOM_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				FiveNightsAtBlocksModEntities.FOXY_PHANTOM_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				FiveNightsAtBlocksModEntities.MANGLE_PHANTOM_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				FiveNightsAtBlocksModEntities.BALLOON_BOY_PHANTOM_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
