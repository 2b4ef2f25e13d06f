package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player one of each ESTABLECER_CAM_1 to ESTABLECER_CAM_9 item, nine stacks of one item
 * each, but only when m_150110_().f_35937_ is set.
 */
public class CamarasDarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as false here, and a null entity returns before this check.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_1.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					// giveItemToPlayer puts the stack in the inventory and drops what does not fit
					// near the player. So all nine items still arrive with a full inventory, some
					// of them on the ground.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_2.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_3.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_4.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_5.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_6.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_7.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_8.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				ItemStack _st = new ItemStack(FiveNightsAtBlocksModItems.ESTABLECER_CAM_9.get()).m_41777_();
				_st.m_41764_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = _st;
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// m_6915_ runs on both paths, whether or not any items were given.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
