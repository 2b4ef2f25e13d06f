/*
 * On a redstone signal, while the shared battery is above zero, replaces the block at the position
 * with the security door block. Every property with a matching name and accepted value is carried
 * over from the old state. It then takes 2 from the battery and syncs it.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import java.util.Map;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PuertaDeSeguridadAbiertaAlRecibirRedstoneProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// At battery 1 the door still opens and leaves -1; at 0 or below the signal does nothing.
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria > 0)
		{
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FiveNightsAtBlocksModBlocks.PUERTA_DE_SEGURIDAD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the matching properties of the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet())
				{
					// Properties whose name is missing on the door, or whose value the door
					// rejects, keep the door's default.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try
						{
							_bs = (BlockState) _bs.m_61124_(property, entry.getValue());
						}
						catch (Exception e)
						{
						}
				}
				// Flag 3 makes the change notify neighbours and reach clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Each signal costs 2: starting from 10, five signals reach 0 and a sixth is ignored.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria = FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria
					- 2;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
