/*
 * Trapdoor using the oak block set, so it opens by hand with oak sounds; hardness and blast
 * resistance are both 3.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkTrapdoorBlock extends TrapDoorBlock {
	public SculkTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f));
	}
}
