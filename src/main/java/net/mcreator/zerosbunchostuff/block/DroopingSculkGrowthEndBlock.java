/*
 * Plain block with sculk sounds; the single strength value sets both hardness and blast resistance
 * to 0.2.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DroopingSculkGrowthEndBlock extends Block {
	public DroopingSculkGrowthEndBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f));
	}
}
