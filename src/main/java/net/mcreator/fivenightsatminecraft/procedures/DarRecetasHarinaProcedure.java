/*
 * Unlocks the five_nights_at_blocks:harina_crafteo recipe for a player who does not have it yet,
 * and returns at once for a null entity.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DarRecetasHarinaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasRecipe checks the ServerPlayer's recipe book, or the LocalPlayer's only on a level
		// passing m_5776_, and is false otherwise. Only a ServerPlayer gets the award, so a
		// client-side call changes nothing.
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("five_nights_at_blocks:harina_crafteo"))))
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("five_nights_at_blocks:harina_crafteo")});
	}
}
