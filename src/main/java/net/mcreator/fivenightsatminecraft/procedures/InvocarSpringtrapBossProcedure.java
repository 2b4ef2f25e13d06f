/*
 * Summons SPRINGTRAP_PURPLE_GUY when a column is completed in the five_nights_at_blocks:glitch
 * dimension: a CABEZA_DE_SPRINGTRAP head on top of two BLOQUE_DE_HIERRO_MALDITO blocks. Forge's
 * block-place event passes the placed position to the private execute. That method tests three
 * alignments, so that placing any of the three blocks can finish the column. On the first
 * alignment that matches, the three blocks are destroyed and, on a server level, the entity is
 * spawned with a random yaw.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvocarSpringtrapBossProcedure {
	/**
	 * Forge calls this for each block placed by an entity, forwarding the level and the placed
	 * position's integer coordinates.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; it runs the same column check at the given
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Case one treats the given block as the head, with the body blocks at y-1 and y-2.
		// m_274561_ floors each coordinate, so x = 10.7 tests column 10. The dimension comes from
		// the Level itself or from a WorldGenLevel's underlying level. Any other accessor is
		// treated as the overworld, which never matches the glitch key. Only the first matching
		// case runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.CABEZA_DE_SPRINGTRAP.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO.get()
				&& (!(world instanceof Level)
						? (world instanceof WorldGenLevel worldGenLevel
								? worldGenLevel.m_6018_().m_46472_()
								: Level.f_46428_)
						: ((Level) world).m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("five_nights_at_blocks:glitch"))) {
			// Passing false drops no items, so the three blocks are consumed by the summon.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 2), z), false);
			// On an accessor that is not a ServerLevel the blocks are still removed, but no entity
			// is spawned.
			if (world instanceof ServerLevel _level) {
				Entity _ent = FiveNightsAtBlocksModEntities.SPRINGTRAP_PURPLE_GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn may return null, in which case no rotation is set. Otherwise yaw is a
				// float in [0,1) times 360; for example, 0.25 gives 90 degrees.
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == FiveNightsAtBlocksModBlocks.CABEZA_DE_SPRINGTRAP.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO.get()
				&& (!(world instanceof Level)
						? (world instanceof WorldGenLevel worldGenLevel
								? worldGenLevel.m_6018_().m_46472_()
								: Level.f_46428_)
						: ((Level) world).m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("five_nights_at_blocks:glitch"))) {
			// Case two: the placed block is the upper body, so the head is at y+1 and the lower
			// body at y-1.
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
			if (world instanceof ServerLevel _level) {
				// Here the spawn point is the middle of the former column, not its base.
				Entity _ent = FiveNightsAtBlocksModEntities.SPRINGTRAP_PURPLE_GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == FiveNightsAtBlocksModBlocks.CABEZA_DE_SPRINGTRAP.get()
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FiveNightsAtBlocksModBlocks.BLOQUE_DE_HIERRO_MALDITO.get()
				&& (!(world instanceof Level)
						? (world instanceof WorldGenLevel worldGenLevel
								? worldGenLevel.m_6018_().m_46472_()
								: Level.f_46428_)
						: ((Level) world).m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("five_nights_at_blocks:glitch"))) {
			// Case three: the placed block is the lower body, the other body block is at y+1 and
			// the head at y+2, so the entity appears at the column's base.
			world.m_46961_(BlockPos.m_274561_(x, (y + 2), z), false);
			world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				Entity _ent = FiveNightsAtBlocksModEntities.SPRINGTRAP_PURPLE_GUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
