// Stand-in for Minecraft's PathNavigation (stubs/): remembers where a mob was told to go; no pathfinding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public Vec3 getTargetInternal() {
		return target;
	}
}
