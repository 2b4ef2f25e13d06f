/*
 * A TrapDoorBlock with the shared 1f and 10f properties and BlockSetType.f_271198_, the same set
 * type the door block here uses. All trapdoor behaviour is inherited.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrampillaDeVentilacionBlock extends TrapDoorBlock {

	public TrampillaDeVentilacionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
