/*
 * Sells one pizzeria blueprint item for 3200 dinero from the player-variables capability. With
 * enough money the balance drops and is synced, the item is given, the screen closes and a success
 * message shows. When money is short, the screen only closes.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComprarLocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: 3200 leaves 0, 4500 leaves 1300, and 3000 is refused.
		if ((entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).dinero >= 3200) {
			{
				double _setval = (entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).dinero - 3200;
				// If the entity has no such capability, nothing is written or synced.
				entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.PLANOS_DE_PIZZERIA.get()).m_41777_();
				_setstack.m_41764_(1);
				// Dropped at the player when the inventory cannot hold it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Compra exitosa"), (true));
		} else {
			// The refusal path sends no message; the player only sees the screen close.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
