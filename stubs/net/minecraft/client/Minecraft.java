// Stand-in for Minecraft's Minecraft (stubs/): the client side: its player, its level and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// Stand-in only: the server player this client plays as (the other end of its connection)
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	// Stand-in only: a fresh client joined as the given server player, with its own level and LocalPlayer at the player's position
	public static Minecraft connect(ServerPlayer player) {
		instance = new Minecraft();
		instance.serverPlayer = player;
		instance.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		instance.f_91074_ = new LocalPlayer(instance, instance.f_91073_, player.getNameInternal());
		instance.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		instance.f_91073_.m_7967_(instance.f_91074_);
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens open at a fixed 854 by 480 here, while Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
