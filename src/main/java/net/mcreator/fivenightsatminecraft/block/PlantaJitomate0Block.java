/*
 * A block that holds a PlantaJitomate0BlockEntity and also answers the three BonemealableBlock
 * calls. It accepts every target, leaves the success decision to
 * PlantaJitomate0CondicionDeExitoDePolvoDeHuesoProcedure, and changes nothing when the effect is
 * applied.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.mcreator.fivenightsatminecraft.block.entity.PlantaJitomate0BlockEntity;
import net.mcreator.fivenightsatminecraft.procedures.PlantaJitomate0CondicionDeExitoDePolvoDeHuesoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlantaJitomate0Block extends Block implements BonemealableBlock, EntityBlock {

	public PlantaJitomate0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Returns true whatever the world, position, state or side, so every placed instance counts as
	 * a target.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * The procedure takes no arguments, so the world, random source, position and state never
	 * affect the result.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return PlantaJitomate0CondicionDeExitoDePolvoDeHuesoProcedure.execute();
	}

	/**
	 * The body is empty, so no block or world state changes when this is called.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlantaJitomate0BlockEntity(pos, state);
	}
}
