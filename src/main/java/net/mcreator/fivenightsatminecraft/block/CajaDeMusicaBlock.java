/*
 * A block that carries a CajaDeMusicaBlockEntity, which its one override creates for each placed
 * instance.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.mcreator.fivenightsatminecraft.block.entity.CajaDeMusicaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CajaDeMusicaBlock extends Block implements EntityBlock {

	public CajaDeMusicaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Called with the position and state of the placed block, it returns a fresh entity bound to
	 * exactly those values.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CajaDeMusicaBlockEntity(pos, state);
	}
}
