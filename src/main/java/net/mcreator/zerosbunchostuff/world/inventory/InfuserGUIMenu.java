/*
 * Infuser menu: two input slots and one take-only output slot backed by a three-slot container,
 * followed by the player's inventory. While a player has this menu open, a tick handler passes
 * that player to the infuser tick procedure. Closing the menu returns whatever is left in the
 * three slots to the player.
 */
package net.mcreator.zerosbunchostuff.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModMenus;
import net.mcreator.zerosbunchostuff.procedures.InfuserGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class InfuserGUIMenu extends AbstractContainerMenu implements ZerosBunchOStuffModMenus.MenuAccessor {
	/**
	 * Keys 0 to 2 point at the same Slot objects as menu slots 0 to 2, so callers can address the
	 * infuser slots directly.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Owned by this menu instance alone, so its contents exist only while the menu is open.
	 */
	private final Container internal = new SimpleContainer(3);

	public InfuserGUIMenu(int id, Inventory inv) {
		super(ZerosBunchOStuffModMenus.INFUSER_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 79, 35)));
		// Output slot: mayPlace is always false, so players can take from it but never insert,
		// while code can still fill it through set.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use inventory indices 9 to 35; for example si=1, sj=2 gives index 2
		// + 18 = 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Moves the three infuser stacks into the player's inventory, dropping what can't be kept,
		// so nothing is lost when the menu closes.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof InfuserGUIMenu)
			InfuserGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
