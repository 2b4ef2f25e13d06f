/*
 * A block whose only behaviour beyond Block is creating a PlantaJitomate3BlockEntity for each
 * placed instance. Unlike PlantaJitomate0Block, it does not implement BonemealableBlock.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.mcreator.fivenightsatminecraft.block.entity.PlantaJitomate3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlantaJitomate3Block extends Block implements EntityBlock {

	public PlantaJitomate3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Returns a new entity tied to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlantaJitomate3BlockEntity(pos, state);
	}
}
