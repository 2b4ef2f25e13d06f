// Stand-in for Minecraft's LevelReader (stubs/): block reads plus light and client-side flag.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);
}
