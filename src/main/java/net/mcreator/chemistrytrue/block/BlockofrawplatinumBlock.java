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

public class BlockofrawplatinumBlock extends Block {
	public BlockofrawplatinumBlock() {
		// Without the correct tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.6f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the full light level, leaves zero light on the far side, whatever the state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
