/*
 * Gives a player the craftear_tarjeta recipe through m_7902_ unless the anonymous hasRecipe check
 * reports it already present. A null entity returns at once.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DarRecetasTarjetaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("five_nights_at_blocks:craftear_tarjeta"))) {
			// The grant needs a ServerPlayer. A LocalPlayer or a non-player entity passes the
			// negated check but receives nothing here.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("five_nights_at_blocks:craftear_tarjeta")});
		}
	}
}
