/*
 * Defines a deepslate-sounding block, hardness 1.5 and blast resistance 10, that emits light yet
 * stops light passing through it.
 */
package net.mcreator.chemistrytrue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock() {
		// The lambda ignores its state argument, so every state glows at level 7; the wrong tool
		// yields no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f, 10).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 still stops light passing through, even though the block gives off its own
	 * level 7 light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
