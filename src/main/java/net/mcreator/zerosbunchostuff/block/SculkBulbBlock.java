/*
 * Plain block with sculk sounds; one strength value sets hardness and blast resistance to 0.6.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBulbBlock extends Block {
	public SculkBulbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.6f));
	}
}
