// Stand-in for Minecraft's DoubleHighBlockItem (stubs/): places a door's lower half and its upper half above.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// This stub sets the upper half itself, unlike Minecraft, which only clears the space
		// above to air or water.
		if (state.m_61138_(DoorBlock.f_52730_))
			context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 27);
		return super.m_7429_(context, state);
	}
}
