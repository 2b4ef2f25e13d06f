/*
 * Slab block whose half and double states come from SlabBlock, using m_60913_(1f, 10f).
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaDePizzeriaViejaBlock extends SlabBlock {

	public LosaDePizzeriaViejaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
