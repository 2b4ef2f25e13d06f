// Stand-in for Forge's LogicalSide (stubs/): which side handles a message or tick.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
