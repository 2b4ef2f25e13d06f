// Stand-in for Minecraft's LocalPlayer (stubs/): the client side's player; closing its container closes the screen, on both sides.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	// the client's recipe book mirrors the server's
	public RecipeBook m_108631_() {
		return minecraft.serverPlayer.m_8952_();
	}

	@Override
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
		minecraft.m_91152_(null);
		if (minecraft.serverPlayer != null)
			minecraft.serverPlayer.m_9230_();
	}
}
