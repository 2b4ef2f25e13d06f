/*
 * A plain block that runs BotonDeLuzAlPresionarClickDerechoEnElBloqueProcedure whenever it is
 * used, and reports success on every call.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.mcreator.fivenightsatminecraft.procedures.BotonDeLuzAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BotonDeLuzBlock extends Block {

	public BotonDeLuzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the level reaches the procedure; the position and player are dropped, so the
		// procedure cannot tell which copy of this block was clicked. The parent result is
		// ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BotonDeLuzAlPresionarClickDerechoEnElBloqueProcedure.execute(world);
		return InteractionResult.SUCCESS;
	}
}
