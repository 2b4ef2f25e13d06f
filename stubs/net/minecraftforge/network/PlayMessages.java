// Stand-in for Forge's PlayMessages (stubs/): SpawnEntity is a type for the mod's client-spawn constructors.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This class is empty here, unlike Forge's, which carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
