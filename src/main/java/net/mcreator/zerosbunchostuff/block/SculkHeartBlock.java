/*
 * Plain block with sculk sounds, hardness 5 and blast resistance 10, the toughest sculk block
 * here.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkHeartBlock extends Block {
	public SculkHeartBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(5f, 10f));
	}
}
