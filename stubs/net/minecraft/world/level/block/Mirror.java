// Stand-in for Minecraft's Mirror (stubs/): block mirroring.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		if (this == FRONT_BACK && (d == Direction.EAST || d == Direction.WEST) || this == LEFT_RIGHT && (d == Direction.NORTH || d == Direction.SOUTH))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
