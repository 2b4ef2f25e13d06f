/*
 * Handles two helmet items, MASCARA_ARMOR_HELMET and MASCARILLA_HELMET, in turn. If the entity's
 * head slot holds one of them, one item of that kind is removed from the player's inventory. After
 * a queued delay of 2, the player is given a fresh single copy of the same item. The two checks
 * run one after the other, and each reads the head slot anew.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PonerMascaraProcedure
{
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FiveNightsAtBlocksModItems.MASCARA_ARMOR_HELMET.get()))
		{
			if (entity instanceof Player _player)
			{
				ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// The predicate compares items only, so any stack of the same item qualifies, and
				// the count argument of 1 takes at most one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The give runs later through queueServerWork with a delay of 2. A non-player entity
			// also reaches this point, but the queued task then does nothing.
			FiveNightsAtBlocksMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player1)
				{
					ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.MASCARA_ARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer is used so the item still reaches the player even when the
					// inventory has no room for it.
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
			});
		}
		// The head slot is read again after the first branch; since the two items differ, at most
		// one branch can match a given head item.
		if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FiveNightsAtBlocksModItems.MASCARILLA_HELMET.get()))
		{
			if (entity instanceof Player _player)
			{
				ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// Same removal as above, for the MASCARILLA_HELMET item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			FiveNightsAtBlocksMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player1)
				{
					ItemStack _setstack = new ItemStack(FiveNightsAtBlocksModItems.MASCARILLA_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
				}
			});
		}
	}
}
