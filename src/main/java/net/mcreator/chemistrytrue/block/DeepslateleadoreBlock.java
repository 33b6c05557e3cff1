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

public class DeepslateleadoreBlock extends Block {
	public DeepslateleadoreBlock() {
		// The block yields a drop only when mined with a tool the game counts as correct.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light passing through, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
