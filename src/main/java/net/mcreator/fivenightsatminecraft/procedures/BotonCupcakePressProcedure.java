/*
 * Runs a press of the cupcake button against the shared bateria counter. With charge left it
 * spends 2, sets chicacupcake and chicamov, and then works through nested delays. It swaps the
 * block to BOTON_DE_CUPCAKES_NO_ACTIVO after 20, clears chicamov after 80 and restores
 * BOTON_DE_CUPCAKES after 140 in total. With bateria at exactly 0 it only shows a message.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlocks;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BotonCupcakePressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any positive charge is accepted, so 5 becomes 3. A negative value matches neither
		// branch, so the press is ignored.
		if ((FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria) > 0) {
			FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria = FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria - 2;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			// chicacupcake is only ever set here. Nothing in this procedure resets it.
			FiveNightsAtBlocksModVariables.MapVariables.get(world).chicacupcake = true;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			FiveNightsAtBlocksModVariables.MapVariables.get(world).chicamov = true;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			FiveNightsAtBlocksMod.queueServerWork(20, () -> {
				// The lambda captures the position, so whatever block sits there when the delay
				// ends is replaced, keeping its same-named properties.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = FiveNightsAtBlocksModBlocks.BOTON_DE_CUPCAKES_NO_ACTIVO.get().m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

				// carry over matching properties from the current state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
					Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bso.m_61143_(property) != null) {
						try {
							_bso = (BlockState) _bso.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(_bp, _bso, 3);
				FiveNightsAtBlocksMod.queueServerWork(60, () -> {
					// 60 after the swap, which is 80 after the press, chicamov goes back to false
					// while the button still shows its inactive block.
					FiveNightsAtBlocksModVariables.MapVariables.get(world).chicamov = false;
					FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
					FiveNightsAtBlocksMod.queueServerWork(60, () -> {
						// A further 60 later the active button block returns, completing the 140
						// cycle. This second loop carries properties over the same way as the
						// first.
						BlockPos _bp0 = BlockPos.m_274561_(x, y, z);
						BlockState _bso0 = FiveNightsAtBlocksModBlocks.BOTON_DE_CUPCAKES.get().m_49966_();
						BlockState _bsn0 = world.m_8055_(_bp0);
						UnmodifiableIterator iterator0 = _bsn0.m_61148_().entrySet().iterator();

						while (iterator0.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator0.next();
							Property property = _bso0.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bso0.m_61143_(property) != null) {
								try {
									_bso0 = (BlockState) _bso0.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}

						world.m_7731_(_bp0, _bso0, 3);
					});
				});
			});
		} else if ((FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria) == 0) {
			// Only a Player is told. For any other entity, a press with an empty battery is
			// silent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Bateria Vacía"), (true));
		}
	}
}
