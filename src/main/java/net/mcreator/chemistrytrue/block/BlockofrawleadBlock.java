/*
 * Defines a block with calcite sounds, hardness 1.6 and blast resistance 10 that stops light.
 */
package net.mcreator.chemistrytrue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofrawleadBlock extends Block {
	public BlockofrawleadBlock() {
		// Breaking it with the wrong tool, or by hand, yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.6f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum, 15, drops any light entering this block to zero.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
