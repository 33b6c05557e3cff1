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

public class BlockofrawsilverBlock extends Block {
	public BlockofrawsilverBlock() {
		// The block yields a drop only when broken with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * A value of 15 blocks all light, ignoring state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
