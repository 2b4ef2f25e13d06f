/*
 * A block entity with no fields or overrides, holding nothing beyond BlockEntity. Its type comes
 * from the LAMPARA_ELECTRICA_APAGADA entry, which must already be filled when one is constructed.
 */
package net.mcreator.fivenightsatminecraft.block.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LamparaElectricaApagadaBlockEntity extends BlockEntity {
	public LamparaElectricaApagadaBlockEntity(BlockPos position, BlockState state) {
		super(FiveNightsAtBlocksModBlockEntities.LAMPARA_ELECTRICA_APAGADA.get(), position, state);
	}
}
