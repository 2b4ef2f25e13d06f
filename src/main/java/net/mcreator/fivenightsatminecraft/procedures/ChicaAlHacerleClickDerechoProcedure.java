/*
 * Swaps an empty syringe held by the source entity for a filled one dropped at x, y, z. The main
 * hand is checked first and the off hand only when the main hand holds no empty syringe, so at
 * most one syringe is used per call.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChicaAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source reads as the empty stack, which never matches the syringe, so
		// nothing happens for it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.JERINGA_VACIA.get()) {
			(sourceentity instanceof LivingEntity _hurt ? _hurt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The filled syringe is only spawned on a server level; on any other level the held
			// stack still shrinks but nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.JERINGA_CON_REMANENTE.get()));
				// Sets a pickup delay of 10 ticks on the dropped item before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.JERINGA_VACIA.get()) {
			(sourceentity instanceof LivingEntity _hurt ? _hurt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.JERINGA_CON_REMANENTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
