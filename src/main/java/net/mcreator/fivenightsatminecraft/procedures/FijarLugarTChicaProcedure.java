/*
 * Copies the entity's present x, y and z position into the shared xtchica, ytchica and ztchica map
 * variables for later use.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FijarLugarTChicaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity, the earlier saved position stays as it was.
		if (entity == null)
			return;
		{
			FiveNightsAtBlocksModVariables.MapVariables.get(world).xtchica = entity.m_20185_();
			// syncData runs right after each single write, three times per call.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
		{
			FiveNightsAtBlocksModVariables.MapVariables.get(world).ytchica = entity.m_20186_();
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
		{
			FiveNightsAtBlocksModVariables.MapVariables.get(world).ztchica = entity.m_20189_();
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
