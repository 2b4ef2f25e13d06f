/*
 * On each tick, decides whether the plush block stays, disappears or turns into a withered shadow
 * Freddy. In daytime with pazshadow clear, nothing happens. Whenever pazshadow is set, the block
 * is destroyed without drops. At night with the flag clear, the block is destroyed and the entity
 * is summoned at its position.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PelucheShadowFreddyEnActualizacionDeTicksProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// For a world that is not a Level the daytime test fails, so only pazshadow decides.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) || FiveNightsAtBlocksModVariables.MapVariables.get(world).pazshadow)
		{
			if (FiveNightsAtBlocksModVariables.MapVariables.get(world).pazshadow)
			{
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		else
		{
			// The block is removed even when no entity can be summoned, because summoning needs a
			// ServerLevel.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
			{
				Entity entityToSpawn = FiveNightsAtBlocksModEntities.WITHERED_SHADOW_FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
				{
					// The summoned entity's motion is zeroed so it stays at the plush's position.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
