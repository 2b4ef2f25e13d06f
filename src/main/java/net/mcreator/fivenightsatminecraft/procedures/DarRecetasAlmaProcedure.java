/*
 * Unlocks the five_nights_at_blocks:crafteo_fragmento recipe for a player whose inventory holds
 * any of five mask helmet items. It runs at the END phase of every player tick and on direct
 * calls. onPlayerTick passes its event to the private execute, while the public overload passes
 * null; the event is never read. Because this runs each tick, the recipe-book check repeats
 * constantly, but the award happens only while the recipe is still missing.
 */
package net.mcreator.fivenightsatminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarRecetasAlmaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END, so filtering on END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each level of nesting tests one helmet with m_36063_, and the method returns only if
		// none of the five is found, so the first match falls through to the recipe step. For
		// example, a player holding only MASCARA_DE_FOXY_VIEJA_HELMET passes four negations and
		// stops at the fourth. Non-players evaluate every test as false and return.
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.MASCARA_DE_FREDDY_VIEJA_HELMET.get())) : false)) {
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.MASCARA_DE_BONNIE_VIEJA_HELMET.get())) : false)) {
				if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.MASCARA_DE_CHICA_VIEJA_HELMET.get())) : false)) {
					if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.MASCARA_DE_FOXY_VIEJA_HELMET.get())) : false)) {
						if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FiveNightsAtBlocksModItems.MASCARA_DE_FREDBEAR_HELMET.get())) : false)) {
							return;
						}
					}
				}
			}
		}
		// The award that follows this check is applied only to a ServerPlayer, so on a client
		// nothing is unlocked even when hasRecipe returned false.
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				// On the server the ServerPlayer's recipe book is read. On a level passing m_5776_
				// the LocalPlayer's book is read instead, and any other entity gives false.
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("five_nights_at_blocks:crafteo_fragmento"))))
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("five_nights_at_blocks:crafteo_fragmento")});
	}
}
