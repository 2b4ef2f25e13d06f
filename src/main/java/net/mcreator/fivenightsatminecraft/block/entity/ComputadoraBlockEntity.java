/*
 * A block entity with no fields or overrides. Its type is read with get() from the COMPUTADORA
 * entry at construction, so that entry must be filled first.
 */
package net.mcreator.fivenightsatminecraft.block.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ComputadoraBlockEntity extends BlockEntity {
	public ComputadoraBlockEntity(BlockPos position, BlockState state) {
		super(FiveNightsAtBlocksModBlockEntities.COMPUTADORA.get(), position, state);
	}
}
