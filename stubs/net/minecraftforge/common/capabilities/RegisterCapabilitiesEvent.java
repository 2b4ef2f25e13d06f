// Stand-in for Forge's RegisterCapabilitiesEvent (stubs/): posted on the mod bus; register only names the type.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
