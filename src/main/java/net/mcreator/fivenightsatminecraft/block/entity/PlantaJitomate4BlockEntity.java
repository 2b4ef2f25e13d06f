/*
 * A block entity with no fields or overrides. Its type is read with get() from the
 * PLANTA_JITOMATE_4 entry at construction, so that entry must be filled first.
 */
package net.mcreator.fivenightsatminecraft.block.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantaJitomate4BlockEntity extends BlockEntity {
	public PlantaJitomate4BlockEntity(BlockPos position, BlockState state) {
		super(FiveNightsAtBlocksModBlockEntities.PLANTA_JITOMATE_4.get(), position, state);
	}
}
