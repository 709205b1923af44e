/*
 * Plain block with stone sounds, hardness 2 and blast resistance 6, the same values as cobbled
 * grimstone.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCobbledGrimstoneBlock extends Block {
	public StrippedCobbledGrimstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
