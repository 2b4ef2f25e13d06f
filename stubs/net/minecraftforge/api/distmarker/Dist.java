// Stand-in for Forge's Dist (stubs/): the physical side; the stand-in runs both.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
