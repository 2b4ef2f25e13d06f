/*
 * A plain Block with no overrides, set up only by the 1f and 10f property arguments in its
 * constructor.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParedDePizzeriaAmarillaBlock extends Block {

	public ParedDePizzeriaAmarillaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
