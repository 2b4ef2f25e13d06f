/*
 * Sends the entity to the office coordinates held in the map variables, through m_6021_ and, for a
 * server player, the connection's m_9774_ with rotation kept. It then clears camara, syncs it,
 * calls m_6915_ and shows "Oficina". Unlike TpCam2Procedure, it spends no battery and doesn't
 * check for unset coordinates, so all zeros send the entity to 0, 0, 0.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TpOficeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(FiveNightsAtBlocksModVariables.MapVariables.get(world).oficex, FiveNightsAtBlocksModVariables.MapVariables.get(world).oficey, FiveNightsAtBlocksModVariables.MapVariables.get(world).oficez);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(FiveNightsAtBlocksModVariables.MapVariables.get(world).oficex, FiveNightsAtBlocksModVariables.MapVariables.get(world).oficey, FiveNightsAtBlocksModVariables.MapVariables.get(world).oficez, _ent.m_146908_(),
						_ent.m_146909_());
		}
		{
			// Cleared immediately, whereas TpCam2Procedure sets the flag true one tick later.
			boolean _setval = false;
			entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.camara = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Oficina"), true);
	}
}
