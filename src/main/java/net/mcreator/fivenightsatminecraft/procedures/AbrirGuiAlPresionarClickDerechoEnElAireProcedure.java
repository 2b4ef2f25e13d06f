/*
 * Opens the ShadowFreddyKill menu for a server-side player, shows a message, spawns an ALMA entity
 * at the given position and then plays a chain of four delayed messages. Each delayed step is
 * queued from inside the previous one, so the delays add up and the messages always arrive in the
 * same order.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModEntities;
import net.mcreator.fivenightsatminecraft.world.inventory.ShadowFreddyKillMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbrirGuiAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can have a menu opened. For any other entity this block is skipped,
		// but the spawn and the messages below still run.
		if (entity instanceof ServerPlayer player) {
			// The same position goes into the menu's buffer and to openScreen, so both sides build
			// the menu for one block.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ShadowFreddyKill");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is handed to ShadowFreddyKillMenu
					// on each opening.
					return new ShadowFreddyKillMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Estoy atrapado..."), (false));
		{
			Entity _ent = null;
			if (world instanceof ServerLevel _serverLevel) {
				_ent = FiveNightsAtBlocksModEntities.ALMA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can give null, and then no angle is set. Otherwise the value from
				// m_188501_ is multiplied by 360 and passed to m_146922_.
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// The delays nest, so the messages come 5, 10, 15 and 20 after this call. Each step
		// re-checks that the captured entity is a player, because it runs later than the check
		// above.
		FiveNightsAtBlocksMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No puedo salir..."), (false));
			FiveNightsAtBlocksMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Solo veo un oso morado..."), (false));
				FiveNightsAtBlocksMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Vete, antes que sea de noche..."), (false));
					FiveNightsAtBlocksMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Ayudanos, mis amigos siguen ahí"), (false));
					});
				});
			});
		});
	}
}
