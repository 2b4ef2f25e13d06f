/*
 * Food item with 18 passed to m_41487_ and common rarity, whose food properties are built from 8
 * and 0.5f plus an extra m_38757_ call. Its m_6883_ override forwards the entity it receives to
 * DarRecetasPizzaProcedure.
 */
package net.mcreator.fivenightsatminecraft.item;

import net.mcreator.fivenightsatminecraft.procedures.DarRecetasPizzaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(18).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass work runs before the procedure, and only the entity is passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DarRecetasPizzaProcedure.execute(entity);
	}
}
