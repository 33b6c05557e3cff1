/*
 * Full metal block with metal sounds, 1.6 hardness and 10 blast resistance. It drops only when
 * broken with the correct tool and lets no light through.
 */
package net.mcreator.chemistrytrue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockoftinBlock extends Block {
	public BlockoftinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.6f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so light is fully blocked here.
		return 15;
	}
}
