/*
 * Sets each living entity's volumen player variable every tick from its movement state: 0 when
 * m_6144_ is true, 20 when m_20142_ is true, and 10 otherwise. While m_20142_ holds, it also
 * queues a delayed task that adds 15 to volumen if m_20142_ is still true when the task runs.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaminarProcedure {
	/**
	 * Fires for every living entity on each tick and passes the entity's own level as world.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public entry for direct calls; it passes a null event, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_6144_ is tested first, so when it and m_20142_ are both true, volumen becomes 0.
		if (entity.m_6144_()) {
			{
				double _setval = 0.0;
				entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.volumen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20142_()) {
			{
				double _setval = 20.0;
				entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.volumen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Entity _ent = entity;
				// Every tick with m_20142_ true queues another task, so several can be pending at
				// once; 40 is the delay handed to queueServerWork.
				FiveNightsAtBlocksMod.queueServerWork(40, () -> {
					if (_ent.m_20142_()) {
						// The task reads volumen when it runs, not the 20 set above: if it reads
						// 20, it stores 35. Without the capability, orElse supplies a default, but
						// ifPresent then skips the write.
						double _setval = (_ent.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).volumen + 15;
						_ent.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.volumen = _setval;
							capability.syncPlayerVariables(_ent);
						});
					}
				});
			}
		} else {
			{
				double _setval = 10.0;
				entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.volumen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
