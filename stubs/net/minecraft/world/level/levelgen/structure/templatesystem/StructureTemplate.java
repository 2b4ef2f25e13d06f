// Stand-in for Minecraft's StructureTemplate (stubs/): a named structure; its blocks are art the repository lacks, so placing it prints and records the placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	// every placement made, for tests: "id at x y z"
	public static final List<String> PLACED = new ArrayList<>();
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Unlike the game, places no blocks and ignores settings.
	 */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		String placed = id + " at " + pos;
		PLACED.add(placed);
		System.out.println("[structure] " + placed);
		return true;
	}
}
