/*
 * Defines two custom creative tabs and adds some of the mod's items to four vanilla tabs. The
 * custom tabs list their contents in suppliers, so the items are looked up only when the game
 * builds the tab display, after item and block registration. The vanilla tabs are filled by an
 * event handler that runs once for each tab being built. In that handler, the key of the tab
 * decides which entries get appended.
 */
package net.mcreator.zerosbunchostuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is fired there during tab
 * building.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZerosBunchOStuffModTabs {
	/**
	 * Tab ids use the same namespace as the item and block registers, so translation keys and the
	 * ordering reference below resolve against it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zeros_bunch_o_stuff");
	/**
	 * The icon is a supplier, so the pickaxe is fetched only when the tab is drawn. This avoids
	 * reading an item holder before items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZEROS_BUNCH_O_STUFF = REGISTRY.register("zeros_bunch_o_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zeros_bunch_o_stuff.zeros_bunch_o_stuff")).icon(() -> new ItemStack(ZerosBunchOStuffModItems.CRYSTARITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accept is called. There are 51 entries
				// here, starting with the crystarite tools.
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_SWORD.get());
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_AXE.get());
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_PICKAXE.get());
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_SHOVEL.get());
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_HOE.get());
				tabData.accept(ZerosBunchOStuffModItems.UNSTABLE_CRYSTARITE.get());
				tabData.accept(ZerosBunchOStuffModItems.PURE_CRYSTARITE.get());
				// The four armour pieces go from head to feet, the order players expect in
				// inventories.
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_ARMOR_HELMET.get());
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_ARMOR_LEGGINGS.get());
				tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_ARMOR_BOOTS.get());
				tabData.accept(ZerosBunchOStuffModItems.WARDEN_HEART.get());
				tabData.accept(ZerosBunchOStuffModItems.ECHO_TOTEM.get());
				// Blocks are placed in tabs through their item form, so each block used here needs
				// a registered BlockItem, or asItem returns air.
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_HEART.get().asItem());
				tabData.accept(ZerosBunchOStuffModItems.ECHO_APPLE.get());
				tabData.accept(ZerosBunchOStuffModItems.GIGANTIC_GOLDEN_APPLE.get());
				tabData.accept(ZerosBunchOStuffModItems.CRYSTAFRUIT.get());
				tabData.accept(ZerosBunchOStuffModBlocks.INFUSER.get().asItem());
				tabData.accept(ZerosBunchOStuffModItems.THE_ALTERNATE.get());
				// The sculk wood set runs from bark and planks through the building shapes down to
				// the button.
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_BARK.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_CRUST.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_PLANKS.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.STRIPPED_SCULK_BARK.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_WOOD.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.STRIPPED_SCULK_WOOD.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_TRAPDOOR.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_DOOR.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_STAIRS.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_SLAB.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_FENCE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_FENCE_GATE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_BUTTON.get().asItem());
				// The grimstone stone set follows, with the ore and the clump it drops placed
				// together.
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_STONE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.STRIPPED_COBBLED_GRIMSTONE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.STRIPPED_GRIMSTONE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.ECHO_ORE.get().asItem());
				tabData.accept(ZerosBunchOStuffModItems.ECHO_CLUMP.get());
				tabData.accept(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE_SLAB.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.COBBLED_STRIPPED_GRIMSTONE_STAIRS.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE_WALL.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.COBBLED_STRIPPED_GRIMSTONE_SLAB.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.COBBLED_STRIPPED_GRIMSTONE_WALL.get().asItem());
				// Only the sculkasite spawn egg is listed here. The other three eggs appear only
				// in the vanilla spawn egg tab below.
				tabData.accept(ZerosBunchOStuffModItems.SCULKASITE_SPAWN_EGG.get());
				tabData.accept(ZerosBunchOStuffModBlocks.SCULK_FLOWER.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.DROOPING_SCULK_GROWTH.get().asItem());
				// The trophy and the taxidermy blocks close the list.
				tabData.accept(ZerosBunchOStuffModBlocks.SCULKASITE_TROPHY.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.HUMMINGBIRD_TAXIDERMY.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.VANTA_BLACK_HUMMINGBIRD_TAXIDERMY.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes the first tab's id, which places this tab right after it in the
	 * creative tab order. This is why ZEROS_BUNCH_O_STUFF must be declared above: static
	 * initialisation runs in textual order, and the field would otherwise still be null here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZEROS_BUNCH_O_STUFF_CHIMES = REGISTRY.register("zeros_bunch_o_stuff_chimes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zeros_bunch_o_stuff.zeros_bunch_o_stuff_chimes")).icon(() -> new ItemStack(ZerosBunchOStuffModBlocks.OAK_COPPER_WIND_CHIMES.get())).withTabsBefore(ZEROS_BUNCH_O_STUFF.getId()).displayItems((parameters, tabData) -> {
				// There are 33 chimes: 11 wood types times three variants, plain, copper and gold.
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_SPRUCE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_BIRCH.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_ACACIA.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_JUNGLE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_BAMBOO.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_CHERRY.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_DARK_OAK.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_MANGROVE.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_WARPED.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WIND_CHIMES_CRIMSON.get().asItem());
				// The copper variants follow the same wood order as the plain ones.
				tabData.accept(ZerosBunchOStuffModBlocks.OAK_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SPRUCE_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.BIRCH_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.ACACIA_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.JUNGLE_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.BAMBOO_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.CHERRY_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.DARK_OAK_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.MANGROVE_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WARPED_COPPER_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.CRIMSON_COPPER_WIND_CHIMES.get().asItem());
				// The gold variants are listed alphabetically by wood, so their order differs from
				// the two groups above.
				tabData.accept(ZerosBunchOStuffModBlocks.ACACIA_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.BAMBOO_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.BIRCH_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.CHERRY_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.CRIMSON_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.DARK_OAK_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.JUNGLE_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.MANGROVE_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.OAK_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.SPRUCE_GOLD_WIND_CHIMES.get().asItem());
				tabData.accept(ZerosBunchOStuffModBlocks.WARPED_GOLD_WIND_CHIMES.get().asItem());
			}).build());

	/**
	 * Called once for every creative tab being built, both vanilla and modded. Tabs matching no
	 * branch get nothing. Since each branch appends to the tab being built, an item listed in two
	 * branches shows up in both tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_SWORD.get());
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_ARMOR_HELMET.get());
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_ARMOR_LEGGINGS.get());
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_AXE.get());
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_PICKAXE.get());
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_SHOVEL.get());
			tabData.accept(ZerosBunchOStuffModItems.CRYSTARITE_HOE.get());
			tabData.accept(ZerosBunchOStuffModItems.UNSTABLE_CRYSTARITE.get());
			tabData.accept(ZerosBunchOStuffModItems.PURE_CRYSTARITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ZerosBunchOStuffModItems.SCULKASITE_SPAWN_EGG.get());
			tabData.accept(ZerosBunchOStuffModItems.LURKER_SPAWN_EGG.get());
			tabData.accept(ZerosBunchOStuffModItems.TETRANG_SPAWN_EGG.get());
			tabData.accept(ZerosBunchOStuffModItems.HUMMINGBIRD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ZerosBunchOStuffModBlocks.SCULK_GROWTH.get().asItem());
			tabData.accept(ZerosBunchOStuffModBlocks.SCULK_GROWTH_TALL.get().asItem());
		}
	}
}
