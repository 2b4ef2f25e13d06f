/*
 * A block entity with no fields or overrides. Its type is read with get() from the SILLA_BAJA
 * entry at construction, so that entry must be filled first.
 */
package net.mcreator.fivenightsatminecraft.block.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SillaBajaBlockEntity extends BlockEntity {
	public SillaBajaBlockEntity(BlockPos position, BlockState state) {
		super(FiveNightsAtBlocksModBlockEntities.SILLA_BAJA.get(), position, state);
	}
}
