// Stand-in for Forge's RegisterKeyMappingsEvent (stubs/): posted on the mod bus; the mod registers its key mappings.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keys = new ArrayList<>();

	public void register(KeyMapping key) {
		keys.add(key);
	}

	public List<KeyMapping> getKeys() {
		return keys;
	}
}
