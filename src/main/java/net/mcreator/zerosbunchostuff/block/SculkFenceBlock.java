/*
 * Fence that connects through FenceBlock, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkFenceBlock extends FenceBlock {
	public SculkFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
