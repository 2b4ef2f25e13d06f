/*
 * Defines two client-side key mappings that, when pressed, send a packet to the server and also
 * run the matching message's pressAction locally for the client player. Both are registered on the
 * mod event bus, while a nested listener on the default bus calls m_90859_ on both mappings every
 * client tick.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.EquiparMascaraMessage;
import net.mcreator.fivenightsatminecraft.network.QuitarTrajeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveNightsAtBlocksModKeyMappings {
	/**
	 * The anonymous subclass keeps its own isDownOld, so repeated calls with the same state fire
	 * nothing; the 0, 0 arguments go unchanged to both the packet and pressAction.
	 */
	public static final KeyMapping QUITAR_TRAJE = new KeyMapping("key.five_nights_at_blocks.quitar_traje", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: calls with true, true, false, true trigger on
			// the first and fourth call.
			if(isDownOld != isDown && isDown) {
				FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new QuitarTrajeMessage(0, 0));
				QuitarTrajeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EQUIPAR_MASCARA = new KeyMapping("key.five_nights_at_blocks.equipar_mascara", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if(isDownOld != isDown && isDown) {
				FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new EquiparMascaraMessage(0, 0));
				EquiparMascaraMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QUITAR_TRAJE);
		event.register(EQUIPAR_MASCARA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick calls are skipped whenever this field is not null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				QUITAR_TRAJE.m_90859_();
				EQUIPAR_MASCARA.m_90859_();
			}
		}
	}
}
