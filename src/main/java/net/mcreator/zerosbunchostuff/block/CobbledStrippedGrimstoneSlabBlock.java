/*
 * Standard slab with stone sounds, hardness 2 and blast resistance 6, matching the stripped
 * cobbled grimstone block.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledStrippedGrimstoneSlabBlock extends SlabBlock {
	public CobbledStrippedGrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
