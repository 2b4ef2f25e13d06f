/*
 * Converts items held by a player, each check taking one item and producing something at x, y, z.
 * A PELUCHE_DE_FREDDY becomes a dropped PELUCHE_DE_SHADOW_FREDDY and a CHIP becomes a dropped
 * CHIP_MALDITO, both only on a ServerLevel. An ENDOESQUELETO_COMPLETO is turned into a summoned
 * ENDOESQUELETO_VIVO. The three checks are independent, so one call can convert all three items.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaldecirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The plush is taken only when the player has it and world is a ServerLevel, so on any
		// other level the inventory is left as it was.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.PELUCHE_DE_FREDDY.get())) : false) && world instanceof ServerLevel _level) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FiveNightsAtBlocksModItems.PELUCHE_DE_FREDDY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PELUCHE_DE_SHADOW_FREDDY.get()));
			// The dropped entity is set up with m_32010_(10) before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This check works like the one above and runs whatever it found; a player holding both a
		// plush and a chip gets both drops at the same x, y, z.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.CHIP.get())) : false) && world instanceof ServerLevel _level) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FiveNightsAtBlocksModItems.CHIP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.CHIP_MALDITO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Unlike the two checks above, this one does not test for a ServerLevel first: the block
		// item is removed either way, and the entity is summoned only when world is a ServerLevel.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModBlocks.ENDOESQUELETO_COMPLETO.get())) : false) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FiveNightsAtBlocksModBlocks.ENDOESQUELETO_COMPLETO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level) {
				FiveNightsAtBlocksModEntities.ENDOESQUELETO_VIVO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
