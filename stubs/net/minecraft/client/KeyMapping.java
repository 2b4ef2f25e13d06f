// Stand-in for Minecraft's KeyMapping (stubs/): a named key; press(NAME) is the player pressing and releasing it.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.simple.SimpleChannel;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * keyCode and category are ignored here, unlike Minecraft, which stores both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		ALL.put(name, this);
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Stand-in only: press and release the key named NAME (its full name or the part after the last dot) on the client side; false if there is none
	public static boolean press(String name) {
		KeyMapping key = ALL.values().stream().filter(k -> k.name.equals(name) || k.name.endsWith("." + name)).findFirst().orElse(null);
		if (key == null)
			return false;
		SidedThreadGroups.runOnClient(() -> {
			key.clickCount++;
			key.m_7249_(true);
			key.m_7249_(false);
		});
		SimpleChannel.flushToServer();
		return true;
	}
}
