/*
 * Defines a block with deepslate sounds, hardness 1.6 and blast resistance 10 that stops light.
 */
package net.mcreator.chemistrytrue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatezincoreBlock extends Block {
	public DeepslatezincoreBlock() {
		// Hardness 1.6 is a little above the other deepslate blocks at 1.5; the wrong tool yields
		// no drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.6f, 10).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 cuts all light passing through, for any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
