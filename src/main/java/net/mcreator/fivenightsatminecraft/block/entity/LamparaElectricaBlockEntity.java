/*
 * A block entity with no fields or overrides. Its type is read with get() from LAMPARA_ELECTRICA
 * at construction, so that entry must already be filled.
 */
package net.mcreator.fivenightsatminecraft.block.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LamparaElectricaBlockEntity extends BlockEntity {
	public LamparaElectricaBlockEntity(BlockPos position, BlockState state) {
		super(FiveNightsAtBlocksModBlockEntities.LAMPARA_ELECTRICA.get(), position, state);
	}
}
