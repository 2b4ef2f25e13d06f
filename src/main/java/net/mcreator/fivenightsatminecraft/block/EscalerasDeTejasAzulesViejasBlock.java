/*
 * Stair block with StairBlock's shapes and placement. The lambda defers reading Blocks.f_50016_'s
 * m_49966_ state until StairBlock needs it.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalerasDeTejasAzulesViejasBlock extends StairBlock {

	public EscalerasDeTejasAzulesViejasBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
