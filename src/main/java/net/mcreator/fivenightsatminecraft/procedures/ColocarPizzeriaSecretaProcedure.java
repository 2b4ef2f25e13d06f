/*
 * Places the five_nights_at_blocks:pizzeria_secreta structure template at the given position, but
 * only on a server level. Afterwards it calls m_6915_ on the entity when that entity is a player.
 * A null entity stops it before anything happens.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ColocarPizzeriaSecretaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client level, placement is skipped, but the player call below still runs.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("five_nights_at_blocks", "pizzeria_secreta"));
			if (template != null) {
				// Both position arguments are the same point, with no rotation and no mirror. The
				// level's own random source drives the placement.
				template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
