// Stand-in for Minecraft's VoxelShape (stubs/): a block shape (not used for collision here).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
