/*
 * A plain block with no overrides, built from the same 1f and 10f property arguments as every
 * other block shown here.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CabezaDeFoxyBlock extends Block {

	public CabezaDeFoxyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
