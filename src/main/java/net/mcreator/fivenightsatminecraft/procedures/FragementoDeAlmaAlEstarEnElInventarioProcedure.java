/*
 * When the shared diafeliz flag is true, this code exchanges a soul fragment in a player's
 * inventory for one party cake.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FragementoDeAlmaAlEstarEnElInventarioProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While diafeliz is false the procedure does nothing, whoever holds the fragment.
		if ((FiveNightsAtBlocksModVariables.MapVariables.get(world).diafeliz) == true) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FiveNightsAtBlocksModItems.FRAGEMENTO_DE_ALMA.get());
				// Removes at most one matching fragment, searching the inventory together with its
				// crafting grid. The removed count is not checked, so the cake below is given in
				// either case.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = (new ItemStack(FiveNightsAtBlocksModItems.PASTEL_DE_FIESTA.get())).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the cake to the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
