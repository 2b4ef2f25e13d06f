// Stand-in for Minecraft's CollisionContext (stubs/): the context of a shape query.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
