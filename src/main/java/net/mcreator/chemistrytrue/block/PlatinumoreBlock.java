/*
 * Defines a block with deepslate sounds, hardness 1.7 and blast resistance 10 that stops light.
 */
package net.mcreator.chemistrytrue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumoreBlock extends Block {
	public PlatinumoreBlock() {
		// At 1.7, this block is the hardest of these to break; mining it without the correct tool
		// drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.7f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * 15 blocks all light passing through, whatever the state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
