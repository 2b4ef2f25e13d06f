/*
 * Stores the triggering entity's position in the world-wide cam2x, cam2y and cam2z map variables,
 * syncing after each one. It then takes one ESTABLECER_CAM_2 item from the player's inventory.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Cam2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The confirmation text goes only to players, and only when the m_5776_ check on the
		// player's level is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Camara 2 establecida"), true);
		// MapVariables.get is called again for each field, and each syncData call runs after one
		// more coordinate is set, so the three values go out in three syncs.
		FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2x = entity.m_20185_();
		FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2y = entity.m_20186_();
		FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		FiveNightsAtBlocksModVariables.MapVariables.get(world).cam2z = entity.m_20189_();
		FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
		{
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_2.get());
				// Stacks match when their m_41720_ result is the same object as that of a fresh
				// ESTABLECER_CAM_2 stack; 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
