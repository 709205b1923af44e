/*
 * Standard wall with stone sounds, hardness 2 and blast resistance 6, matching the stripped
 * cobbled grimstone block.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledStrippedGrimstoneWallBlock extends WallBlock {
	public CobbledStrippedGrimstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
