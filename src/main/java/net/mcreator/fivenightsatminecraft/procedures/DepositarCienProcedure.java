/*
 * Turns one DINERO_CIEN item into 100 added to the player's dinero capability value. The method
 * checks that the item is present, removes one matching item, raises and syncs the balance, then
 * shows a status-bar message when m_5776_() is false. Non-players and players without the item are
 * left unchanged.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DepositarCienProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.DINERO_CIEN.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FiveNightsAtBlocksModItems.DINERO_CIEN.get());
				// Removal matches only by comparing m_41720_() with ==, and passes a count of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Example: a dinero of 250 becomes 350. The new PlayerVariables fallback only
				// supplies a base when the capability is absent, and in that case ifPresent writes
				// nothing.
				double _setval = (entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).dinero + 100;
				entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Deposito Realizado"), true);
		}
	}
}
