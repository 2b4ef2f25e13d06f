// Stand-in for Minecraft's Goal (stubs/): an AI goal (goals are registered, never run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
