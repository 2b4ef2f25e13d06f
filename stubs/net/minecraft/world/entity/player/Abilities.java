// Stand-in for Minecraft's Abilities (stubs/): creative and flight flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
