/*
 * Flower carrying the darkness effect with the length 5 that it passes on to suspicious stew;
 * strength 0 means it breaks instantly.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkGrowthBlock extends FlowerBlock {
	public SculkGrowthBlock() {
		super(MobEffects.DARKNESS, 5, BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0f));
	}
}
