/*
 * Decorative block with wood sounds; the single strength value gives both hardness and blast
 * resistance 1.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkasiteTrophyBlock extends Block {
	public SculkasiteTrophyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
