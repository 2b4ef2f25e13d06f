/*
 * An IronBarsBlock subclass that only sets its properties, so all connection and shape logic comes
 * from IronBarsBlock.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalDelgadoBlock extends IronBarsBlock {

	public CristalDelgadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
