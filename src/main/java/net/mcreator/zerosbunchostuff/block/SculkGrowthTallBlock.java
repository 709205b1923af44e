/*
 * Two-block-tall plant; DoublePlantBlock keeps the upper and lower halves together, and strength 0
 * makes it break instantly.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkGrowthTallBlock extends DoublePlantBlock {
	public SculkGrowthTallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0f));
	}
}
