/*
 * Stairs based on the cobbled grimstone block's default state; calling get() in the constructor
 * needs that block registered before this one is built.
 */
package net.mcreator.zerosbunchostuff.block;

import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGrimstoneStairsBlock extends StairBlock {
	public CobbledGrimstoneStairsBlock() {
		super(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
