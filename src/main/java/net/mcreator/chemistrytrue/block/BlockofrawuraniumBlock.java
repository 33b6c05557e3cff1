/*
 * Defines a block with amethyst sounds, hardness 1.5 and blast resistance 10 that stops light.
 */
package net.mcreator.chemistrytrue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofrawuraniumBlock extends Block {
	public BlockofrawuraniumBlock() {
		// Amethyst is the only sound type among these blocks; without the correct tool, breaking
		// it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all incoming light for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
