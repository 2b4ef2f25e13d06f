/*
 * A block entity with no fields or overrides. Its type is read from the BOTON_CERRADO entry with
 * get() on each construction, so that entry must already be filled.
 */
package net.mcreator.fivenightsatminecraft.block.entity;

import net.mcreator.fivenightsatminecraft.init.FiveNightsAtBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BotonCerradoBlockEntity extends BlockEntity {
	/**
	 * The type is fetched with get() from BOTON_CERRADO each time, so the entry must be registered
	 * before any instance is built.
	 */
	public BotonCerradoBlockEntity(BlockPos position, BlockState state) {
		super(FiveNightsAtBlocksModBlockEntities.BOTON_CERRADO.get(), position, state);
	}
}
