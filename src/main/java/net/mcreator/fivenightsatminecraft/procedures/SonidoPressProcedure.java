/*
 * Handles a press of the sound item. The press goes ahead only when the player-side check on the
 * item is clear and the shared bateria is positive, and then a coin flip decides whether a sound
 * is placed. On success it records the entity's position as xsonido/ysonido/zsonido in the
 * world-wide MapVariables, raises sonar, spends 2 bateria, plays the risa sound and queues a task
 * that lowers sonar again. On failure it only passes the item on with 50 instead of 100.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SonidoPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stops with nothing changed when the player-side check on this item's type is true, or
		// when bateria is zero or negative; non-player entities count as false for the first test.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)
				|| !(FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria > 0))
			return;
		// Half of the presses pass this test, since Math.random() is below 0.5 about half the
		// time.
		if (Math.random() < 0.5) {
			FiveNightsAtBlocksModVariables.MapVariables.get(world).sonar = true;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			// The position is read from the entity through m_20185_, m_20186_ and m_20189_, not
			// from the x, y, z parameters, which are used only for the sound below.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).xsonido = (entity.m_20185_());
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			FiveNightsAtBlocksModVariables.MapVariables.get(world).ysonido = (entity.m_20186_());
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			FiveNightsAtBlocksModVariables.MapVariables.get(world).zsonido = (entity.m_20189_());
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			// The cost is a flat 2 taken from the current value, e.g. bateria 5 becomes 3.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria = FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria - 2;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			// The branch follows m_5776_: when false, m_5594_ is used at the block position; when
			// true, m_7785_ is used at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_nights_at_blocks:risa")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("five_nights_at_blocks:risa")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// sonar stays true only until this task, handed to queueServerWork with 50, runs and
			// resets it.
			FiveNightsAtBlocksMod.queueServerWork(50, () -> {
				FiveNightsAtBlocksModVariables.MapVariables.get(world).sonar = false;
				FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			});
		} else {
			// A failed press still makes the same call with the item as a success does, but with
			// 50 instead of 100.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
	}
}
