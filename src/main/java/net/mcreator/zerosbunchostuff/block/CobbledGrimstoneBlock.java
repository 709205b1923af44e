/*
 * Plain solid block with stone sounds, hardness 2 and blast resistance 6, and no behaviour beyond
 * the base Block.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledGrimstoneBlock extends Block {
	public CobbledGrimstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
