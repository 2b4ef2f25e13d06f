/*
 * Food item whose food properties are built from 5 and 0.3f, with 16 passed to m_41487_ and common
 * rarity. Its m_6883_ override forwards the entity it receives to DarRecetasCupcakeProcedure.
 */
package net.mcreator.fivenightsatminecraft.item;

import net.mcreator.fivenightsatminecraft.procedures.DarRecetasCupcakeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass work runs first, and only the entity is passed on; stack, world, slot and
		// selected go no further.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DarRecetasCupcakeProcedure.execute(entity);
	}
}
