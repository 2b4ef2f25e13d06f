/*
 * A DoorBlock with fixed properties and the BlockSetType.f_271198_ set type, so opening, halves
 * and hinges all come from DoorBlock.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PuertaDePizzeriaViejaBlock extends DoorBlock {

	public PuertaDePizzeriaViejaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
