/*
 * On right-click, removes the whole-pizza block without its own drop and puts nine separate pizza
 * item entities at its position instead. The nine blocks are identical: each builds a one-item
 * stack, sets a pickup delay of 10 and adds the entity to the level. Outside a ServerLevel the
 * block still disappears but nothing drops.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PizzaCompletaAlPresionarClickDerechoEnElBloqueProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// Drops are turned off so the nine pizzas below are the only items this click produces.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			// A pickup delay of 10 stops the pizza from being collected the moment it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each of these blocks adds exactly one pizza, so the count of pizzas equals the count of
		// blocks; nine blocks give nine pizzas.
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This ninth block brings the total to nine pizzas for one whole pizza.
		if (world instanceof ServerLevel _level)
		{
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.PIZZA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
