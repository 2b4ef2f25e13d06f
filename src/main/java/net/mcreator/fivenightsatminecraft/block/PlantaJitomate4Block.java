/*
 * A block whose only behaviour beyond Block is creating a PlantaJitomate4BlockEntity for each
 * placed instance. It has no bonemeal handling of its own.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.mcreator.fivenightsatminecraft.block.entity.PlantaJitomate4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlantaJitomate4Block extends Block implements EntityBlock {

	public PlantaJitomate4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Returns a new entity tied to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlantaJitomate4BlockEntity(pos, state);
	}
}
