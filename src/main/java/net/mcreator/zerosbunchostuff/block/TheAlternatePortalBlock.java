/*
 * Glass-sounding block that mining can't break, since its hardness is -1, with a blast resistance
 * of 3600000.
 */
package net.mcreator.zerosbunchostuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheAlternatePortalBlock extends Block {
	public TheAlternatePortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
