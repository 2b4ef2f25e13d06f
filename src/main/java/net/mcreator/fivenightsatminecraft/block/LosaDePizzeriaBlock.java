/*
 * A SlabBlock with fixed properties, so all slab placement and halves are handled by SlabBlock.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaDePizzeriaBlock extends SlabBlock {

	public LosaDePizzeriaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
