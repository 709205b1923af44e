/*
 * Stone-sounding block, hardness 3.5, that opens the infuser menu when a player uses it with an
 * empty hand. The menu's title comes from the block's translation key.
 */
package net.mcreator.zerosbunchostuff.block;

import net.mcreator.zerosbunchostuff.world.inventory.InfuserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InfuserBlock extends Block {
	public InfuserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens on the server only, and the game then syncs it to the client; on the
		// client the call is skipped and the method still returns SUCCESS.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InfuserGUIMenu(id, inventory), Component.translatable("block.zeros_bunch_o_stuff.infuser")));
		// SUCCESS on both sides ends interaction handling for this click, so no item use follows
		// it.
		return InteractionResult.SUCCESS;
	}
}
