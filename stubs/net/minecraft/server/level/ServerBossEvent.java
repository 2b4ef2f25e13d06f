// Stand-in for Minecraft's ServerBossEvent (stubs/): a boss bar shown to players (printed when one is added).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Prints the name on first add, whereas Minecraft sends the bar to the player when it is
	 * visible.
	 */
	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			System.out.println("[boss bar] " + m_18861_().m_6111_());
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			System.out.println("[boss bar gone] " + m_18861_().m_6111_());
	}

	public java.util.Collection<ServerPlayer> m_8324_() {
		return players;
	}
}
