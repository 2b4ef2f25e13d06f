/*
 * Handles a right-click with the camera tablet, and a player wearing either mask helmet is only
 * told to take it off. Otherwise, with positive bateria and no camera failure, it stores the
 * entity's position as the office position when the player's camara flag is false. It then opens
 * the CamarasMenu screen for a ServerPlayer, and when m_20159_ is true it calls m_8127_ and marks
 * sentado in the player's capability. When the cameras cannot be opened but camara or fallacamaras
 * is set, TpOficeProcedure is run instead.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.mcreator.fivenightsatminecraft.network.FiveNightsAtBlocksModVariables;
import net.mcreator.fivenightsatminecraft.world.inventory.CamarasMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TabletCamarasAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both reads fall back to the empty ItemStack for non-living entities, which matches
		// neither mask item, so those entities pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != FiveNightsAtBlocksModItems.MASCARILLA_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != FiveNightsAtBlocksModItems.MASCARA_ARMOR_HELMET.get()) {
			if (FiveNightsAtBlocksModVariables.MapVariables.get(world).bateria > 0
					&& !FiveNightsAtBlocksModVariables.MapVariables.get(world).fallacamaras) {
				// The office position is recorded only when camara is false, so a click while
				// camara is set keeps the earlier oficex/oficey/oficez. A missing capability falls
				// back to a new PlayerVariables instance.
				if (!(entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).camara) {
					FiveNightsAtBlocksModVariables.MapVariables.get(world).oficex = (entity.m_20185_());
					FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
					FiveNightsAtBlocksModVariables.MapVariables.get(world).oficey = (entity.m_20186_());
					FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
					FiveNightsAtBlocksModVariables.MapVariables.get(world).oficez = (entity.m_20189_());
					FiveNightsAtBlocksModVariables.MapVariables.get(world).syncData(world);
				}
				// The screen opens only for a ServerPlayer. The block position built from x, y, z
				// is both written into the menu's buffer and passed to openScreen.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Camaras");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CamarasMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// sentado is set to true and synced only when m_20159_ was true before m_8127_ is
				// called.
				if (entity.m_20159_()) {
					entity.m_8127_();
					{
						boolean _setval = true;
						entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sentado = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(FiveNightsAtBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FiveNightsAtBlocksModVariables.PlayerVariables())).camara
					|| FiveNightsAtBlocksModVariables.MapVariables.get(world).fallacamaras) {
				// Reached when bateria is not positive or fallacamaras is set, and only if camara
				// or fallacamaras is also true. With no battery and camara false, nothing happens.
				TpOficeProcedure.execute(world, entity);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Retirate la mascarilla"), false);
		}
	}
}
