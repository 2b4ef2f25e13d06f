/*
 * Defines a small placeable block whose state carries one facing value. Placement, rotation and
 * mirroring change only FACING, and the m_5940_ shape is picked from FACING so its two small side
 * boxes turn with the block. FACING must be registered in m_7926_ before the constructor's default
 * state can set it to NORTH.
 */
package net.mcreator.fivenightsatminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CucpcakeDeChicaBlock extends Block {

	/**
	 * Reuses the direction property that HorizontalDirectionalBlock exposes, so FACING holds the
	 * same set of values as that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CucpcakeDeChicaBlock() {
		// The trailing predicate answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((state,world,pos)->false));
		// The default state faces NORTH; this only works because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, position and context, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first five boxes are identical in all cases; only the last two one-unit boxes move.
		// NORTH puts them at z 4 to 5 and the default case at z 11 to 12, while EAST puts them at
		// x 11 to 12 and WEST at x 4 to 5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 1, 3, 13, 2, 13), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 2, 5, 11, 5, 11), m_49796_(7, 10, 7, 9, 15, 9), m_49796_(4, 5, 4, 12, 10, 12), m_49796_(9, 4, 4, 10, 5, 5), m_49796_(6, 4, 4, 7, 5, 5));
			case EAST -> Shapes.m_83124_(m_49796_(3, 1, 3, 13, 2, 13), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 2, 5, 11, 5, 11), m_49796_(7, 10, 7, 9, 15, 9), m_49796_(4, 5, 4, 12, 10, 12), m_49796_(11, 4, 9, 12, 5, 10), m_49796_(11, 4, 6, 12, 5, 7));
			case WEST -> Shapes.m_83124_(m_49796_(3, 1, 3, 13, 2, 13), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 2, 5, 11, 5, 11), m_49796_(7, 10, 7, 9, 15, 9), m_49796_(4, 5, 4, 12, 10, 12), m_49796_(4, 4, 6, 5, 5, 7), m_49796_(4, 4, 9, 5, 5, 10));
			// The default case covers SOUTH and any facing not listed above.
			default -> Shapes.m_83124_(m_49796_(3, 1, 3, 13, 2, 13), m_49796_(4, 0, 4, 12, 1, 12), m_49796_(5, 2, 5, 11, 5, 11), m_49796_(7, 10, 7, 9, 15, 9), m_49796_(4, 5, 4, 12, 10, 12), m_49796_(6, 4, 11, 7, 5, 12), m_49796_(9, 4, 11, 10, 5, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
