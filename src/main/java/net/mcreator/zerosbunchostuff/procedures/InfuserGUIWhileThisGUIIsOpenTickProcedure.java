/*
 * Runs an infuser menu's crafting for one tick. Slots 0 and 1 of the player's open menu are the
 * inputs and slot 2 is the output. Four two-item recipes are tested in order, each matched by the
 * exact item in slots 0 and 1. A match fires only while the output slot is empty; it then uses one
 * of each input, places one result and pushes the slot changes to the menu's listeners. Firing
 * fills slot 2, so at most one recipe fires per call, and the player must take the result out
 * before the next craft.
 */
package net.mcreator.zerosbunchostuff.procedures;

import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModItems;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InfuserGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each side of the test falls back to ItemStack.EMPTY when the entity is not a Player or
		// its open menu is not a MenuAccessor, so the comparison fails and nothing is crafted.
		// This recipe turns PURE_CRYSTARITE and POPPED_CHORUS_FRUIT into CRYSTAFRUIT.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ZerosBunchOStuffModItems.PURE_CRYSTARITE.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.POPPED_CHORUS_FRUIT && entity instanceof Player _player) {
			if (_player.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu && _menu.getSlots().get(2).getItem().isEmpty()) {
				// While slot 2 is empty, one of each input is used up and slot 2 gets one item.
				_menu.getSlots().get(0).getItem().shrink(1);
				// shrink(1) on a one-item stack leaves it empty, which the later tests in this
				// call read as no match.
				_menu.getSlots().get(1).getItem().shrink(1);
				// The result is a fresh one-item stack replacing slot 2, which the guard above has
				// just found empty.
				_menu.getSlots().get(2).set(new ItemStack(ZerosBunchOStuffModItems.CRYSTAFRUIT.get()));
				// broadcastChanges sends the changed slots to the menu's listeners so the player's
				// screen shows the craft.
				_player.containerMenu.broadcastChanges();
			}
		}
		// END_CRYSTAL and AMETHYST_SHARD give UNSTABLE_CRYSTARITE; for example 3 crystals and 5
		// shards become 2 and 4, with one UNSTABLE_CRYSTARITE in slot 2, and nothing more happens
		// until that slot is emptied.
		if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu2
				? _menu2.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.END_CRYSTAL
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu3
						? _menu3.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD && entity instanceof Player _player) {
			if (_player.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu && _menu.getSlots().get(2).getItem().isEmpty()) {
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).getItem().shrink(1);
				_menu.getSlots().get(2).set(new ItemStack(ZerosBunchOStuffModItems.UNSTABLE_CRYSTARITE.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
		// UNSTABLE_CRYSTARITE and DIAMOND give PURE_CRYSTARITE, which lands in slot 2, not slot 0,
		// so it cannot feed the first or fourth recipe in the same call.
		if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ZerosBunchOStuffModItems.UNSTABLE_CRYSTARITE.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu5
						? _menu5.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND && entity instanceof Player _player) {
			if (_player.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu && _menu.getSlots().get(2).getItem().isEmpty()) {
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).getItem().shrink(1);
				_menu.getSlots().get(2).set(new ItemStack(ZerosBunchOStuffModItems.PURE_CRYSTARITE.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
		// PURE_CRYSTARITE in slot 0 is also the first recipe's input; slot 1 decides between them,
		// and ECHO_SHARD here gives THE_ALTERNATE.
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu6
				? _menu6.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ZerosBunchOStuffModItems.PURE_CRYSTARITE.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu7
						? _menu7.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD && entity instanceof Player _player) {
			if (_player.containerMenu instanceof ZerosBunchOStuffModMenus.MenuAccessor _menu && _menu.getSlots().get(2).getItem().isEmpty()) {
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).getItem().shrink(1);
				_menu.getSlots().get(2).set(new ItemStack(ZerosBunchOStuffModItems.THE_ALTERNATE.get()));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
