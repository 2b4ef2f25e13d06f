/*
 * Handles a right click on the Bonnie entity according to the item the clicker holds, but only
 * while the shared pazbonnie map flag is false. An empty syringe in the m_21205_ stack, or failing
 * that in the m_21206_ stack, is used up, and a JERINGA_CON_REMANENTE item is dropped at the
 * position. A PASTEL_DE_FIESTA in the m_21205_ stack sets pazbonnie, removes the entity, spawns
 * ALMA and starts four delayed messages. Once pazbonnie is true every branch fails, so later
 * clicks do nothing.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BonnieClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The branches are tested in order, so with a syringe in both stacks only the m_21205_ one
		// is consumed. A source that is not a LivingEntity is tested against ItemStack.f_41583_
		// instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.JERINGA_VACIA.get()
				&& !(FiveNightsAtBlocksModVariables.MapVariables.get(world).pazbonnie)) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.JERINGA_CON_REMANENTE.get()));
				// The drop is spawned only when world is a ServerLevel, but the syringe is
				// consumed on any side.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.JERINGA_VACIA.get()
				&& !(FiveNightsAtBlocksModVariables.MapVariables.get(world).pazbonnie)) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FiveNightsAtBlocksModItems.JERINGA_CON_REMANENTE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FiveNightsAtBlocksModItems.PASTEL_DE_FIESTA.get()
				&& !(FiveNightsAtBlocksModVariables.MapVariables.get(world).pazbonnie)) {
			// Setting the flag first makes this a one-time branch. syncData follows the write, as
			// it does after every map variable change in these procedures.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).pazbonnie = true;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// ALMA is spawned at x, y, z right after the clicked entity is removed.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				FiveNightsAtBlocksModEntities.ALMA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The nested delays send the four messages 5, 10, 15 and 20 after the click.
			FiveNightsAtBlocksMod.queueServerWork(5, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gracias, por fin puedo descansar"), (false));
				FiveNightsAtBlocksMod.queueServerWork(5, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Pero, debes tener cuidado, él aún se encunetra por ahí"), (false));
					FiveNightsAtBlocksMod.queueServerWork(5, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Se encuentra castigandolo "), (false));
						FiveNightsAtBlocksMod.queueServerWork(5, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Pero no ve que sigue haciendo daño aquí"), (false));
						});
					});
				});
			});
		}
	}
}
