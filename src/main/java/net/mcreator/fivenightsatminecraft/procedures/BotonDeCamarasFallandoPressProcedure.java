/*
 * Handles a press on the failing camera button. When the map battery is above zero, it takes 2
 * from the battery and tells the player a repair has started. After a delay of 160, it swaps the
 * block at x,y,z back to the working camera button, clears fallacamaras and reports the cameras
 * restored.
 */
package net.mcreator.fivenightsatminecraft.procedures;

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

public class BotonDeCamarasFallandoPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A battery of 1 passes this check and drops to -1, and at -1 neither branch sends a
		// message on later presses.
		if (FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria > 0) {
			FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria = FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria - 2;
			FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only when the player's level is not client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Reparando, espere por favor...")), false);
			FiveNightsAtBlocksMod.queueServerWork(160, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FiveNightsAtBlocksModBlocks.BOTON_DE_CAMARAS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries over each property of the old state whose name the camera button
					// block also has; a value the new property rejects throws, the empty catch
					// skips it, and the default stays.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					double _setval = 0;
					// _setval is 0, so this always stores false.
					FiveNightsAtBlocksModVariables.MapVariables.get(world).fallacamaras = (_setval != 0);
					FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Camaras restauradas")), false);
			});
		} else {
			if (FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Bateria Vac\u00EDa")), true);
			}
		}
	}
}
