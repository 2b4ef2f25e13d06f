// Stand-in for Minecraft's RandomStrollGoal (stubs/): wandering (registered, never run; it can be asked whether it could start).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	// whether the goal can start: the stand-in has no pathfinding or idle timer, so a stroll always could
	public boolean m_8036_() {
		return true;
	}
}
