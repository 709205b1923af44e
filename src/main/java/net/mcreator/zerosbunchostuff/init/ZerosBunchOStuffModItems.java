/*
 * Declares every item the mod adds and queues each one on one deferred item register for the
 * zeros_bunch_o_stuff namespace. Standalone items are registered by name with their own item class
 * constructors, and spawn eggs are built inline. Block items go through the private block and
 * doubleBlock helpers, which reuse the matching block's registry path as the item name. Each field
 * holds a DeferredItem handle that other code can read once registration has run, and none of the
 * suppliers passed in is called while this class loads. Static initialisers run top to bottom, so
 * REGISTRY has to stay the first field.
 */
package net.mcreator.zerosbunchostuff.init;

import net.mcreator.zerosbunchostuff.item.CrystafruitItem;
import net.mcreator.zerosbunchostuff.item.CrystariteArmorItem;
import net.mcreator.zerosbunchostuff.item.CrystariteAxeItem;
import net.mcreator.zerosbunchostuff.item.CrystariteHoeItem;
import net.mcreator.zerosbunchostuff.item.CrystaritePickaxeItem;
import net.mcreator.zerosbunchostuff.item.CrystariteShovelItem;
import net.mcreator.zerosbunchostuff.item.CrystariteSwordItem;
import net.mcreator.zerosbunchostuff.item.CrystariteUpgradeTemplateItem;
import net.mcreator.zerosbunchostuff.item.EchoAppleItem;
import net.mcreator.zerosbunchostuff.item.EchoClumpItem;
import net.mcreator.zerosbunchostuff.item.EchoTotemItem;
import net.mcreator.zerosbunchostuff.item.GiganticGoldenAppleItem;
import net.mcreator.zerosbunchostuff.item.PureCrystariteItem;
import net.mcreator.zerosbunchostuff.item.TheAlternateItem;
import net.mcreator.zerosbunchostuff.item.UnstableCrystariteItem;
import net.mcreator.zerosbunchostuff.item.WardenHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZerosBunchOStuffModItems {
	/**
	 * Every later field and helper calls REGISTRY during static initialisation. If it were
	 * declared lower, it would still be null when the first register call ran, and loading the
	 * class would fail with a NullPointerException. The string is the namespace that every item id
	 * here is placed under, so crystarite_sword becomes zeros_bunch_o_stuff:crystarite_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zeros_bunch_o_stuff");
	/**
	 * The name passed to register is the id path and must be unique within this register. The
	 * method reference is only a supplier, so CrystariteSwordItem is constructed when the item
	 * registry fires, not when this field is initialised.
	 */
	public static final DeferredItem<Item> CRYSTARITE_SWORD = REGISTRY.register("crystarite_sword", CrystariteSwordItem::new);
	public static final DeferredItem<Item> CRYSTARITE_AXE = REGISTRY.register("crystarite_axe", CrystariteAxeItem::new);
	public static final DeferredItem<Item> CRYSTARITE_PICKAXE = REGISTRY.register("crystarite_pickaxe", CrystaritePickaxeItem::new);
	public static final DeferredItem<Item> CRYSTARITE_SHOVEL = REGISTRY.register("crystarite_shovel", CrystariteShovelItem::new);
	public static final DeferredItem<Item> CRYSTARITE_HOE = REGISTRY.register("crystarite_hoe", CrystariteHoeItem::new);
	public static final DeferredItem<Item> UNSTABLE_CRYSTARITE = REGISTRY.register("unstable_crystarite", UnstableCrystariteItem::new);
	public static final DeferredItem<Item> PURE_CRYSTARITE = REGISTRY.register("pure_crystarite", PureCrystariteItem::new);
	/**
	 * Each armour slot uses its own nested class of CrystariteArmorItem, so the four pieces are
	 * separate items with separate ids.
	 */
	public static final DeferredItem<Item> CRYSTARITE_ARMOR_HELMET = REGISTRY.register("crystarite_armor_helmet", CrystariteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTARITE_ARMOR_CHESTPLATE = REGISTRY.register("crystarite_armor_chestplate", CrystariteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTARITE_ARMOR_LEGGINGS = REGISTRY.register("crystarite_armor_leggings", CrystariteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTARITE_ARMOR_BOOTS = REGISTRY.register("crystarite_armor_boots", CrystariteArmorItem.Boots::new);
	public static final DeferredItem<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final DeferredItem<Item> ECHO_TOTEM = REGISTRY.register("echo_totem", EchoTotemItem::new);
	/**
	 * From here on, block items take their id from the block. The block holder is read here only
	 * for its id; the block itself is looked up later, inside the supplier that block() builds.
	 */
	public static final DeferredItem<Item> WIND_CHIMES = block(ZerosBunchOStuffModBlocks.WIND_CHIMES);
	public static final DeferredItem<Item> WIND_CHIMES_SPRUCE = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_SPRUCE);
	public static final DeferredItem<Item> WIND_CHIMES_BIRCH = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_BIRCH);
	public static final DeferredItem<Item> WIND_CHIMES_ACACIA = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_ACACIA);
	public static final DeferredItem<Item> WIND_CHIMES_JUNGLE = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_JUNGLE);
	public static final DeferredItem<Item> WIND_CHIMES_BAMBOO = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_BAMBOO);
	public static final DeferredItem<Item> WIND_CHIMES_CHERRY = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_CHERRY);
	public static final DeferredItem<Item> WIND_CHIMES_DARK_OAK = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_DARK_OAK);
	public static final DeferredItem<Item> WIND_CHIMES_MANGROVE = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_MANGROVE);
	/**
	 * Warped and crimson variants pass properties with fireResistant, so the dropped item does not
	 * burn in fire or lava. Passing properties here replaces the blank Item.Properties that the
	 * one-argument helper would otherwise supply.
	 */
	public static final DeferredItem<Item> WIND_CHIMES_WARPED = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_WARPED, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WIND_CHIMES_CRIMSON = block(ZerosBunchOStuffModBlocks.WIND_CHIMES_CRIMSON, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRYSTARITE_UPGRADE_TEMPLATE = REGISTRY.register("crystarite_upgrade_template", CrystariteUpgradeTemplateItem::new);
	/**
	 * Rarity only changes the colour of the item's name. This one is EPIC, and the trophy further
	 * down is RARE.
	 */
	public static final DeferredItem<Item> SCULK_HEART = block(ZerosBunchOStuffModBlocks.SCULK_HEART, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OAK_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.OAK_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> SPRUCE_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.SPRUCE_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> BIRCH_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.BIRCH_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> ACACIA_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.ACACIA_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> JUNGLE_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.JUNGLE_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> BAMBOO_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.BAMBOO_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> CHERRY_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.CHERRY_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> DARK_OAK_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.DARK_OAK_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> MANGROVE_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.MANGROVE_COPPER_WIND_CHIMES);
	public static final DeferredItem<Item> WARPED_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.WARPED_COPPER_WIND_CHIMES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRIMSON_COPPER_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.CRIMSON_COPPER_WIND_CHIMES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ACACIA_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.ACACIA_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> BOTTOM_ACACIA_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.BOTTOM_ACACIA_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> BOTTOM_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.BOTTOM_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> BIRCH_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.BIRCH_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> BIRCH_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.BIRCH_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> CHERRY_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.CHERRY_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> CHERRY_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.CHERRY_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> CRIMSON_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.CRIMSON_GOLD_WIND_CHIMES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRIMSON_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.CRIMSON_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> DARK_OAK_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.DARK_OAK_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> DARK_OAK_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.DARK_OAK_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> JUNGLE_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.JUNGLE_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> JUNGLE_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.JUNGLE_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> MANGROVE_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.MANGROVE_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> MANGROVE_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.MANGROVE_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> OAK_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.OAK_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> OAK_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.OAK_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> SPRUCE_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.SPRUCE_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> SPRUCE_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.SPRUCE_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> WARPED_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.WARPED_GOLD_WIND_CHIMES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WARPED_BAMBOO_GOLD_WIND_CHIMES = block(ZerosBunchOStuffModBlocks.WARPED_BAMBOO_GOLD_WIND_CHIMES);
	public static final DeferredItem<Item> ECHO_APPLE = REGISTRY.register("echo_apple", EchoAppleItem::new);
	public static final DeferredItem<Item> GIGANTIC_GOLDEN_APPLE = REGISTRY.register("gigantic_golden_apple", GiganticGoldenAppleItem::new);
	public static final DeferredItem<Item> CRYSTAFRUIT = REGISTRY.register("crystafruit", CrystafruitItem::new);
	public static final DeferredItem<Item> INFUSER = block(ZerosBunchOStuffModBlocks.INFUSER);
	public static final DeferredItem<Item> THE_ALTERNATE = REGISTRY.register("the_alternate", TheAlternateItem::new);
	public static final DeferredItem<Item> SCULK_BARK = block(ZerosBunchOStuffModBlocks.SCULK_BARK);
	public static final DeferredItem<Item> SCULK_CRUST = block(ZerosBunchOStuffModBlocks.SCULK_CRUST);
	public static final DeferredItem<Item> SCULK_PLANKS = block(ZerosBunchOStuffModBlocks.SCULK_PLANKS);
	public static final DeferredItem<Item> STRIPPED_SCULK_BARK = block(ZerosBunchOStuffModBlocks.STRIPPED_SCULK_BARK);
	public static final DeferredItem<Item> SCULK_WOOD = block(ZerosBunchOStuffModBlocks.SCULK_WOOD);
	public static final DeferredItem<Item> STRIPPED_SCULK_WOOD = block(ZerosBunchOStuffModBlocks.STRIPPED_SCULK_WOOD);
	public static final DeferredItem<Item> SCULK_TRAPDOOR = block(ZerosBunchOStuffModBlocks.SCULK_TRAPDOOR);
	/**
	 * The door uses doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks that span two vertical spaces.
	 */
	public static final DeferredItem<Item> SCULK_DOOR = doubleBlock(ZerosBunchOStuffModBlocks.SCULK_DOOR);
	public static final DeferredItem<Item> SCULK_STAIRS = block(ZerosBunchOStuffModBlocks.SCULK_STAIRS);
	public static final DeferredItem<Item> SCULK_SLAB = block(ZerosBunchOStuffModBlocks.SCULK_SLAB);
	public static final DeferredItem<Item> SCULK_FENCE = block(ZerosBunchOStuffModBlocks.SCULK_FENCE);
	public static final DeferredItem<Item> SCULK_FENCE_GATE = block(ZerosBunchOStuffModBlocks.SCULK_FENCE_GATE);
	public static final DeferredItem<Item> SCULK_PRESSURE_PLATE = block(ZerosBunchOStuffModBlocks.SCULK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCULK_BUTTON = block(ZerosBunchOStuffModBlocks.SCULK_BUTTON);
	public static final DeferredItem<Item> SCULK_BULB = block(ZerosBunchOStuffModBlocks.SCULK_BULB);
	public static final DeferredItem<Item> SCULK_STONE = block(ZerosBunchOStuffModBlocks.SCULK_STONE);
	public static final DeferredItem<Item> COBBLED_GRIMSTONE = block(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE);
	public static final DeferredItem<Item> STRIPPED_COBBLED_GRIMSTONE = block(ZerosBunchOStuffModBlocks.STRIPPED_COBBLED_GRIMSTONE);
	public static final DeferredItem<Item> STRIPPED_GRIMSTONE = block(ZerosBunchOStuffModBlocks.STRIPPED_GRIMSTONE);
	public static final DeferredItem<Item> ECHO_ORE = block(ZerosBunchOStuffModBlocks.ECHO_ORE);
	public static final DeferredItem<Item> ECHO_CLUMP = REGISTRY.register("echo_clump", EchoClumpItem::new);
	public static final DeferredItem<Item> COBBLED_GRIMSTONE_STAIRS = block(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_GRIMSTONE_SLAB = block(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_STRIPPED_GRIMSTONE_STAIRS = block(ZerosBunchOStuffModBlocks.COBBLED_STRIPPED_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_GRIMSTONE_WALL = block(ZerosBunchOStuffModBlocks.COBBLED_GRIMSTONE_WALL);
	public static final DeferredItem<Item> COBBLED_STRIPPED_GRIMSTONE_SLAB = block(ZerosBunchOStuffModBlocks.COBBLED_STRIPPED_GRIMSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_STRIPPED_GRIMSTONE_WALL = block(ZerosBunchOStuffModBlocks.COBBLED_STRIPPED_GRIMSTONE_WALL);
	/**
	 * Spawn eggs need no block or custom class. DeferredSpawnEggItem takes the entity holder
	 * itself, which resolves the entity type only when the egg needs it, plus two packed colour
	 * ints for the egg's base and its spots.
	 */
	public static final DeferredItem<Item> SCULKASITE_SPAWN_EGG = REGISTRY.register("sculkasite_spawn_egg", () -> new DeferredSpawnEggItem(ZerosBunchOStuffModEntities.SCULKASITE, -16575465, -16739691, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_GROWTH = block(ZerosBunchOStuffModBlocks.SCULK_GROWTH);
	/**
	 * The tall growth takes the two-block helper like the door, while the plain and drooping
	 * growths stay single-block items.
	 */
	public static final DeferredItem<Item> SCULK_GROWTH_TALL = doubleBlock(ZerosBunchOStuffModBlocks.SCULK_GROWTH_TALL);
	public static final DeferredItem<Item> SCULK_FLOWER = block(ZerosBunchOStuffModBlocks.SCULK_FLOWER);
	/**
	 * This egg passes the same value for both colours, so its two layers share one tint; the
	 * tetrang and hummingbird eggs do the same.
	 */
	public static final DeferredItem<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg", () -> new DeferredSpawnEggItem(ZerosBunchOStuffModEntities.LURKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TETRANG_SPAWN_EGG = REGISTRY.register("tetrang_spawn_egg", () -> new DeferredSpawnEggItem(ZerosBunchOStuffModEntities.TETRANG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DROOPING_SCULK_GROWTH = block(ZerosBunchOStuffModBlocks.DROOPING_SCULK_GROWTH);
	public static final DeferredItem<Item> SCULKASITE_TROPHY = block(ZerosBunchOStuffModBlocks.SCULKASITE_TROPHY, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> HUMMINGBIRD_SPAWN_EGG = REGISTRY.register("hummingbird_spawn_egg", () -> new DeferredSpawnEggItem(ZerosBunchOStuffModEntities.HUMMINGBIRD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUMMINGBIRD_TAXIDERMY = block(ZerosBunchOStuffModBlocks.HUMMINGBIRD_TAXIDERMY);
	public static final DeferredItem<Item> VANTA_BLACK_HUMMINGBIRD_TAXIDERMY = block(ZerosBunchOStuffModBlocks.VANTA_BLACK_HUMMINGBIRD_TAXIDERMY);

	/**
	 * Default form of the helper: it passes a fresh, unmodified Item.Properties, so the block item
	 * keeps the default stack size and common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's path, so a block registered as wind_chimes yields an item named
	 * wind_chimes in this register's namespace. The block's own namespace is dropped, which only
	 * lines up when the block also belongs to this mod. block.get() sits inside the supplier
	 * because, at class load, the block registry is not yet filled and the holder would have
	 * nothing to return. The properties object is captured and handed to the BlockItem when it is
	 * built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-block counterpart of the default helper, also using blank Item.Properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same id and deferral rules as block(), but wraps the block in a
	 * DoubleHighBlockItem, the vanilla item type for blocks that take two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
