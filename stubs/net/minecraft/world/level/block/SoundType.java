// Stand-in for Minecraft's SoundType (stubs/): block sound sets (only names; no sounds are played for steps).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
