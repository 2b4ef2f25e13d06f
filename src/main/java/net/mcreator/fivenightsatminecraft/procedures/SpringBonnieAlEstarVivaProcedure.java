/*
 * When the world is a Level whose m_46461_ check passes and the entity is a Mob, calls m_26519_ on
 * the mob's m_21573_. It passes the shared xsprbonnie, ysprbonnie and zsprbonnie coordinates and
 * 1.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpringBonnieAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-Level worlds and non-Mob entities fall through with nothing done, and so does a
		// Level whose m_46461_ check is false.
		if (world instanceof Level _level && _level.m_46461_() && entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(FiveNightsAtBlocksModVariables.MapVariables.get(world).xsprbonnie, FiveNightsAtBlocksModVariables.MapVariables.get(world).ysprbonnie,
					FiveNightsAtBlocksModVariables.MapVariables.get(world).zsprbonnie, 1);
	}
}
