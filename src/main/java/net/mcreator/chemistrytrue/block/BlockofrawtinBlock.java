/*
 * Defines a block with calcite sounds, hardness 1.5 and blast resistance 10 that stops light.
 */
package net.mcreator.chemistrytrue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofrawtinBlock extends Block {
	public BlockofrawtinBlock() {
		// Mining it with the wrong tool, or by hand, gives no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, cuts light passing through to zero.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
