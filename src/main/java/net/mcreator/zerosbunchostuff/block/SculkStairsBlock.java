/*
 * Stairs based on the sculk planks' default state; the get() call in the constructor needs the
 * planks registered before this block is built.
 */
package net.mcreator.zerosbunchostuff.block;

import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStairsBlock extends StairBlock {
	public SculkStairsBlock() {
		super(ZerosBunchOStuffModBlocks.SCULK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
