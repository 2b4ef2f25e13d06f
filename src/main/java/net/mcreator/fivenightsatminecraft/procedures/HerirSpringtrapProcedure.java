/*
 * Reports whether the attacking entity holds ESPADA_DE_AGONIA in its main hand.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HerirSpringtrapProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		// A non-living source is compared through the empty stack and so falls through to false,
		// as does a null source.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.ESPADA_DE_AGONIA.get())
			return true;
		return false;
	}
}
