// Stand-in for Minecraft's ServerPlayer (stubs/): the player on the server; prints the chat and action-bar lines it receives.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	private final MinecraftServer server;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	/**
	 * Both chat methods print to standard output in this stub, whereas Minecraft sends the message
	 * to the player's client in a packet.
	 */
	@Override
	public void m_213846_(Component message) {
		System.out.println("[chat] " + message.m_6111_());
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.m_6111_());
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation r : recipes)
			if (!recipeBook.m_12711_(r)) {
				recipeBook.add(r);
				System.out.println("[recipe unlocked] " + r);
			}
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// the server's close: the menu goes, and (as the packet would) the client's screen closes too
	@Override
	public void m_6915_() {
		m_9230_();
		ClientCloser.closeScreenOnClient();
	}

	public void m_9230_() {
		if (this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		super.m_6915_();
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().removeEntityInternal(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This stub prints a fixed line, whereas Minecraft builds the death message from the
		// damage and sends it to the chat.
		System.out.println("[chat] You died!");
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}

	// how the close packet reaches the client side (set by the launcher)
	public static class ClientCloser {
		public static Runnable onClose = () -> {
		};

		static void closeScreenOnClient() {
			onClose.run();
		}
	}
}
