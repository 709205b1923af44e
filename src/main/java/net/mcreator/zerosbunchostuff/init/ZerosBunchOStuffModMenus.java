/*
 * Registers the infuser menu type and declares the slot-lookup interface that the infuser menu
 * implements.
 */
package net.mcreator.zerosbunchostuff.init;

import java.util.Map;

import net.mcreator.zerosbunchostuff.world.inventory.InfuserGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZerosBunchOStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zeros_bunch_o_stuff");
	/**
	 * InfuserGUIMenu::new matches the (id, inventory) constructor that creates the menu, and
	 * VANILLA_SET keeps it enabled under the vanilla feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui", () -> new MenuType<>(InfuserGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Exposes a menu's own slots by index, so callers can reach them without counting player
	 * inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
