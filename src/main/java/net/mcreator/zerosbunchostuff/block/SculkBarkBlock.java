/*
 * Pillar block whose axis follows placement through RotatedPillarBlock, with wood sounds, hardness
 * 2 and blast resistance 3.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBarkBlock extends RotatedPillarBlock {
	public SculkBarkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
