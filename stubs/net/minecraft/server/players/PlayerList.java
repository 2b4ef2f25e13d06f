// Stand-in for Minecraft's PlayerList (stubs/): the players on the server; respawn puts a new player, cloned from the old one, in its place.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// after death (or, keepEverything, back from the End) a new player object takes the old one's place where it stood
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = player.m_9236_();
		players.remove(player);
		level.removeEntityInternal(player);
		ServerPlayer respawned = new ServerPlayer(player.m_20194_(), level, player.getNameInternal());
		// the player's connection goes on with the new player object
		if (Minecraft.m_91087_().serverPlayer == player)
			Minecraft.m_91087_().serverPlayer = respawned;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		// The new player keeps the old position, unlike Minecraft, which moves it to its respawn
		// point.
		respawned.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		level.m_7967_(respawned);
		players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
