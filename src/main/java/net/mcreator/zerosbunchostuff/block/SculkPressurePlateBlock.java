/*
 * Pressure plate whose oak block set decides what can press it and which click sounds it plays;
 * hardness and blast resistance are 0.5.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkPressurePlateBlock extends PressurePlateBlock {
	public SculkPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f));
	}
}
