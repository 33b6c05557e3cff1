/*
 * Defines a block with deepslate sounds, hardness 1.5 and blast resistance 10 that stops light.
 */
package net.mcreator.chemistrytrue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepnickelBlock extends Block {
	public DeepnickelBlock() {
		// Without the correct tool, breaking it gives no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the top light level, so light entering this block falls to zero, whatever the state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
