/*
 * Copies the entity's m_20185_(), m_20186_() and m_20189_() values into the shared map variables
 * xchica, ychica and zchica. A null entity returns before any write, leaving all three untouched.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FijarLugarChicaPressProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each coordinate is written and synced on its own, so one call makes three syncData
			// calls.
			double _setval = entity.m_20185_();
			FiveNightsAtBlocksModVariables.MapVariables.get(world).xchica = _setval;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_20186_();
			FiveNightsAtBlocksModVariables.MapVariables.get(world).ychica = _setval;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_20189_();
			FiveNightsAtBlocksModVariables.MapVariables.get(world).zchica = _setval;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
