/*
 * Reports whether the entity's head slot holds the MASCARA_ARMOR_HELMET item, giving false for
 * null and also for non-living entities, which are compared against the empty stack.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MascaraFreddyPuestaMostrarEnElJuegoProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FiveNightsAtBlocksModItems.MASCARA_ARMOR_HELMET.get());
	}
}
