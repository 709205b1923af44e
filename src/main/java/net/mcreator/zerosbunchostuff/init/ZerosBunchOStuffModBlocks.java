/*
 * Declares every block of the zeros_bunch_o_stuff namespace as a deferred entry in a single
 * NeoForge block register, so the game builds the real Block objects later, during its
 * registration phase, and not when this class loads. Each public constant is a DeferredBlock
 * holder tied to one registry name. Other code keeps the holder and reads the actual block through
 * it once registration has run. REGISTRY has to be attached to the mod event bus before any of
 * these entries is created, and a holder cannot be resolved before then. Adding a block means
 * adding one register call here with a new unique name and a constructor reference.
 */
package net.mcreator.zerosbunchostuff.init;

import net.mcreator.zerosbunchostuff.block.AcaciaCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.AcaciaGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.BambooCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.BambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.BirchBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.BirchCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.BirchGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.BottomAcaciaGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.BottomBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.CherryBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.CherryCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.CherryGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.CobbledGrimstoneBlock;
import net.mcreator.zerosbunchostuff.block.CobbledGrimstoneSlabBlock;
import net.mcreator.zerosbunchostuff.block.CobbledGrimstoneStairsBlock;
import net.mcreator.zerosbunchostuff.block.CobbledGrimstoneWallBlock;
import net.mcreator.zerosbunchostuff.block.CobbledStrippedGrimstoneSlabBlock;
import net.mcreator.zerosbunchostuff.block.CobbledStrippedGrimstoneStairsBlock;
import net.mcreator.zerosbunchostuff.block.CobbledStrippedGrimstoneWallBlock;
import net.mcreator.zerosbunchostuff.block.CrimsonBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.CrimsonCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.CrimsonGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.DarkOakBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.DarkOakCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.DarkOakGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.DroopingSculkGrowthBlock;
import net.mcreator.zerosbunchostuff.block.DroopingSculkGrowthEndBlock;
import net.mcreator.zerosbunchostuff.block.EchoOreBlock;
import net.mcreator.zerosbunchostuff.block.HummingbirdTaxidermyBlock;
import net.mcreator.zerosbunchostuff.block.InfuserBlock;
import net.mcreator.zerosbunchostuff.block.JungleBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.JungleCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.JungleGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.MangroveBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.MangroveCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.MangroveGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.OakBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.OakCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.OakGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.SculkBarkBlock;
import net.mcreator.zerosbunchostuff.block.SculkBulbBlock;
import net.mcreator.zerosbunchostuff.block.SculkButtonBlock;
import net.mcreator.zerosbunchostuff.block.SculkCrustBlock;
import net.mcreator.zerosbunchostuff.block.SculkDoorBlock;
import net.mcreator.zerosbunchostuff.block.SculkFenceBlock;
import net.mcreator.zerosbunchostuff.block.SculkFenceGateBlock;
import net.mcreator.zerosbunchostuff.block.SculkFlowerBlock;
import net.mcreator.zerosbunchostuff.block.SculkGrowthBlock;
import net.mcreator.zerosbunchostuff.block.SculkGrowthTallBlock;
import net.mcreator.zerosbunchostuff.block.SculkHeartBlock;
import net.mcreator.zerosbunchostuff.block.SculkPlanksBlock;
import net.mcreator.zerosbunchostuff.block.SculkPressurePlateBlock;
import net.mcreator.zerosbunchostuff.block.SculkSlabBlock;
import net.mcreator.zerosbunchostuff.block.SculkStairsBlock;
import net.mcreator.zerosbunchostuff.block.SculkStoneBlock;
import net.mcreator.zerosbunchostuff.block.SculkTrapdoorBlock;
import net.mcreator.zerosbunchostuff.block.SculkWoodBlock;
import net.mcreator.zerosbunchostuff.block.SculkasiteTrophyBlock;
import net.mcreator.zerosbunchostuff.block.SpruceBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.SpruceCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.SpruceGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.StrippedCobbledGrimstoneBlock;
import net.mcreator.zerosbunchostuff.block.StrippedGrimstoneBlock;
import net.mcreator.zerosbunchostuff.block.StrippedSculkBarkBlock;
import net.mcreator.zerosbunchostuff.block.StrippedSculkWoodBlock;
import net.mcreator.zerosbunchostuff.block.TheAlternatePortalBlock;
import net.mcreator.zerosbunchostuff.block.VantaBlackHummingbirdTaxidermyBlock;
import net.mcreator.zerosbunchostuff.block.WarpedBambooGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.WarpedCopperWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.WarpedGoldWindChimesBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesAcaciaBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesBambooBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesBirchBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesCherryBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesCrimsonBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesDarkOakBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesJungleBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesMangroveBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesSpruceBlock;
import net.mcreator.zerosbunchostuff.block.WindChimesWarpedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are initialized in textual order the first time the class is
 * touched, and that is also the moment each name is recorded in REGISTRY.
 */
public class ZerosBunchOStuffModBlocks {
	/**
	 * The namespace given here becomes the first half of every block ID, so WIND_CHIMES resolves
	 * to zeros_bunch_o_stuff:wind_chimes. This field must stay above all the entries, because
	 * static initializers run from top to bottom and every register call below needs this object
	 * to already exist. Changing the string changes every block ID and the asset folder the game
	 * reads these blocks' resources from.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zeros_bunch_o_stuff");
	/**
	 * register stores the name together with a constructor reference and returns a holder
	 * immediately. The constructor runs only when the block registry event fires, so no
	 * WindChimesBlock exists at this point. The name is also the path used for this block's
	 * blockstate, model and loot table resources, and saved worlds store it. Renaming it therefore
	 * leaves already placed blocks unrecognized in existing worlds.
	 */
	public static final DeferredBlock<Block> WIND_CHIMES = REGISTRY.register("wind_chimes", WindChimesBlock::new);
	/**
	 * Every name must be a valid lowercase resource path and must be unique within this register.
	 * A repeated name is rejected when the class initializes, which stops every later entry from
	 * being recorded too.
	 */
	public static final DeferredBlock<Block> WIND_CHIMES_SPRUCE = REGISTRY.register("wind_chimes_spruce", WindChimesSpruceBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_BIRCH = REGISTRY.register("wind_chimes_birch", WindChimesBirchBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_ACACIA = REGISTRY.register("wind_chimes_acacia", WindChimesAcaciaBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_JUNGLE = REGISTRY.register("wind_chimes_jungle", WindChimesJungleBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_BAMBOO = REGISTRY.register("wind_chimes_bamboo", WindChimesBambooBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_CHERRY = REGISTRY.register("wind_chimes_cherry", WindChimesCherryBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_DARK_OAK = REGISTRY.register("wind_chimes_dark_oak", WindChimesDarkOakBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_MANGROVE = REGISTRY.register("wind_chimes_mangrove", WindChimesMangroveBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_WARPED = REGISTRY.register("wind_chimes_warped", WindChimesWarpedBlock::new);
	public static final DeferredBlock<Block> WIND_CHIMES_CRIMSON = REGISTRY.register("wind_chimes_crimson", WindChimesCrimsonBlock::new);
	/**
	 * Declared as DeferredBlock<Block> like every entry here. Code that needs members specific to
	 * SculkHeartBlock must cast the resolved value, because the holder's type does not carry the
	 * subclass.
	 */
	public static final DeferredBlock<Block> SCULK_HEART = REGISTRY.register("sculk_heart", SculkHeartBlock::new);
	/**
	 * The copper-named entries follow the same wood order as the plain wind chimes above, with oak
	 * in the place of the unprefixed WIND_CHIMES. Checking a new wood against both lists shows
	 * whether each group received its variant.
	 */
	public static final DeferredBlock<Block> OAK_COPPER_WIND_CHIMES = REGISTRY.register("oak_copper_wind_chimes", OakCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> SPRUCE_COPPER_WIND_CHIMES = REGISTRY.register("spruce_copper_wind_chimes", SpruceCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> BIRCH_COPPER_WIND_CHIMES = REGISTRY.register("birch_copper_wind_chimes", BirchCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> ACACIA_COPPER_WIND_CHIMES = REGISTRY.register("acacia_copper_wind_chimes", AcaciaCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> JUNGLE_COPPER_WIND_CHIMES = REGISTRY.register("jungle_copper_wind_chimes", JungleCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> BAMBOO_COPPER_WIND_CHIMES = REGISTRY.register("bamboo_copper_wind_chimes", BambooCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> CHERRY_COPPER_WIND_CHIMES = REGISTRY.register("cherry_copper_wind_chimes", CherryCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_COPPER_WIND_CHIMES = REGISTRY.register("dark_oak_copper_wind_chimes", DarkOakCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> MANGROVE_COPPER_WIND_CHIMES = REGISTRY.register("mangrove_copper_wind_chimes", MangroveCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> WARPED_COPPER_WIND_CHIMES = REGISTRY.register("warped_copper_wind_chimes", WarpedCopperWindChimesBlock::new);
	public static final DeferredBlock<Block> CRIMSON_COPPER_WIND_CHIMES = REGISTRY.register("crimson_copper_wind_chimes", CrimsonCopperWindChimesBlock::new);
	/**
	 * The gold-named entries come in pairs per wood, sorted alphabetically by wood. For acacia and
	 * bamboo the second entry of a pair carries a bottom_ prefix, while for the other woods it
	 * carries a bamboo infix. Each string must match its resource file names exactly, so changing
	 * one also means renaming those assets and losing placed blocks in saved worlds.
	 */
	public static final DeferredBlock<Block> ACACIA_GOLD_WIND_CHIMES = REGISTRY.register("acacia_gold_wind_chimes", AcaciaGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> BOTTOM_ACACIA_GOLD_WIND_CHIMES = REGISTRY.register("bottom_acacia_gold_wind_chimes", BottomAcaciaGoldWindChimesBlock::new);
	/**
	 * The registry name and the constructor reference are paired by hand on each line. Pointing a
	 * name at the wrong class compiles without error and only shows up in game as the wrong block
	 * behind that ID.
	 */
	public static final DeferredBlock<Block> BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("bamboo_gold_wind_chimes", BambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> BOTTOM_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("bottom_bamboo_gold_wind_chimes", BottomBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> BIRCH_GOLD_WIND_CHIMES = REGISTRY.register("birch_gold_wind_chimes", BirchGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> BIRCH_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("birch_bamboo_gold_wind_chimes", BirchBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> CHERRY_GOLD_WIND_CHIMES = REGISTRY.register("cherry_gold_wind_chimes", CherryGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> CHERRY_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("cherry_bamboo_gold_wind_chimes", CherryBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> CRIMSON_GOLD_WIND_CHIMES = REGISTRY.register("crimson_gold_wind_chimes", CrimsonGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("crimson_bamboo_gold_wind_chimes", CrimsonBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_GOLD_WIND_CHIMES = REGISTRY.register("dark_oak_gold_wind_chimes", DarkOakGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("dark_oak_bamboo_gold_wind_chimes", DarkOakBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> JUNGLE_GOLD_WIND_CHIMES = REGISTRY.register("jungle_gold_wind_chimes", JungleGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("jungle_bamboo_gold_wind_chimes", JungleBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> MANGROVE_GOLD_WIND_CHIMES = REGISTRY.register("mangrove_gold_wind_chimes", MangroveGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("mangrove_bamboo_gold_wind_chimes", MangroveBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> OAK_GOLD_WIND_CHIMES = REGISTRY.register("oak_gold_wind_chimes", OakGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> OAK_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("oak_bamboo_gold_wind_chimes", OakBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> SPRUCE_GOLD_WIND_CHIMES = REGISTRY.register("spruce_gold_wind_chimes", SpruceGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("spruce_bamboo_gold_wind_chimes", SpruceBambooGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> WARPED_GOLD_WIND_CHIMES = REGISTRY.register("warped_gold_wind_chimes", WarpedGoldWindChimesBlock::new);
	public static final DeferredBlock<Block> WARPED_BAMBOO_GOLD_WIND_CHIMES = REGISTRY.register("warped_bamboo_gold_wind_chimes", WarpedBambooGoldWindChimesBlock::new);
	/**
	 * Resolving this holder, or any other, before the block registry event has run fails instead
	 * of returning a block. Code that runs early, such as other static initializers, should keep
	 * the holder rather than read its value.
	 */
	public static final DeferredBlock<Block> INFUSER = REGISTRY.register("infuser", InfuserBlock::new);
	/**
	 * The holder only refers to the block. Code that compares a block or block state against this
	 * entry has to use the resolved block, or a method that accepts the holder, and not the
	 * DeferredBlock object itself.
	 */
	public static final DeferredBlock<Block> THE_ALTERNATE_PORTAL = REGISTRY.register("the_alternate_portal", TheAlternatePortalBlock::new);
	/**
	 * The sculk wood set starts here. Bark, crust, planks, wood and their stripped forms are each
	 * registered as separate, unrelated entries, and this register adds no link between a block
	 * and its stripped counterpart.
	 */
	public static final DeferredBlock<Block> SCULK_BARK = REGISTRY.register("sculk_bark", SculkBarkBlock::new);
	public static final DeferredBlock<Block> SCULK_CRUST = REGISTRY.register("sculk_crust", SculkCrustBlock::new);
	public static final DeferredBlock<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", SculkPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCULK_BARK = REGISTRY.register("stripped_sculk_bark", StrippedSculkBarkBlock::new);
	public static final DeferredBlock<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", SculkWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCULK_WOOD = REGISTRY.register("stripped_sculk_wood", StrippedSculkWoodBlock::new);
	/**
	 * Trapdoor, door, stairs, slab, fence, fence gate, pressure plate and button each have a class
	 * of their own. Whatever ties them to the planks, such as shared properties, has to come from
	 * those classes, because these lines pass nothing but a constructor reference.
	 */
	public static final DeferredBlock<Block> SCULK_TRAPDOOR = REGISTRY.register("sculk_trapdoor", SculkTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCULK_DOOR = REGISTRY.register("sculk_door", SculkDoorBlock::new);
	public static final DeferredBlock<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", SculkStairsBlock::new);
	public static final DeferredBlock<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", SculkSlabBlock::new);
	public static final DeferredBlock<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", SculkFenceBlock::new);
	public static final DeferredBlock<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", SculkFenceGateBlock::new);
	public static final DeferredBlock<Block> SCULK_PRESSURE_PLATE = REGISTRY.register("sculk_pressure_plate", SculkPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCULK_BUTTON = REGISTRY.register("sculk_button", SculkButtonBlock::new);
	/**
	 * Moving a line within this class changes only when its holder is recorded in REGISTRY, not
	 * its ID string. Registration order can therefore be rearranged without affecting saved
	 * worlds.
	 */
	public static final DeferredBlock<Block> SCULK_BULB = REGISTRY.register("sculk_bulb", SculkBulbBlock::new);
	/**
	 * The stone set begins with the sculk stone entry, followed by the grimstone blocks. ECHO_ORE
	 * sits among them here, but nothing in the file groups entries beyond their position.
	 */
	public static final DeferredBlock<Block> SCULK_STONE = REGISTRY.register("sculk_stone", SculkStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRIMSTONE = REGISTRY.register("cobbled_grimstone", CobbledGrimstoneBlock::new);
	/**
	 * STRIPPED_COBBLED_GRIMSTONE and the COBBLED_STRIPPED_GRIMSTONE shapes below put the two words
	 * in opposite orders. Code that looks these blocks up by name has to use each string exactly
	 * as it is written here.
	 */
	public static final DeferredBlock<Block> STRIPPED_COBBLED_GRIMSTONE = REGISTRY.register("stripped_cobbled_grimstone", StrippedCobbledGrimstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GRIMSTONE = REGISTRY.register("stripped_grimstone", StrippedGrimstoneBlock::new);
	public static final DeferredBlock<Block> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreBlock::new);
	/**
	 * The stairs, slab and wall entries for the cobbled and cobbled-stripped forms are
	 * interleaved, not grouped. That has no effect, because each holder is found by its constant
	 * and each block by its name.
	 */
	public static final DeferredBlock<Block> COBBLED_GRIMSTONE_STAIRS = REGISTRY.register("cobbled_grimstone_stairs", CobbledGrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRIMSTONE_SLAB = REGISTRY.register("cobbled_grimstone_slab", CobbledGrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_STRIPPED_GRIMSTONE_STAIRS = REGISTRY.register("cobbled_stripped_grimstone_stairs", CobbledStrippedGrimstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRIMSTONE_WALL = REGISTRY.register("cobbled_grimstone_wall", CobbledGrimstoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_STRIPPED_GRIMSTONE_SLAB = REGISTRY.register("cobbled_stripped_grimstone_slab", CobbledStrippedGrimstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_STRIPPED_GRIMSTONE_WALL = REGISTRY.register("cobbled_stripped_grimstone_wall", CobbledStrippedGrimstoneWallBlock::new);
	/**
	 * The growth entries are separate registered blocks, and each one needs its own blockstate,
	 * model and loot resources under its own name.
	 */
	public static final DeferredBlock<Block> SCULK_GROWTH = REGISTRY.register("sculk_growth", SculkGrowthBlock::new);
	public static final DeferredBlock<Block> SCULK_GROWTH_TALL = REGISTRY.register("sculk_growth_tall", SculkGrowthTallBlock::new);
	public static final DeferredBlock<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower", SculkFlowerBlock::new);
	/**
	 * DROOPING_SCULK_GROWTH and DROOPING_SCULK_GROWTH_END get distinct IDs. Any rule that decides
	 * which of the two is placed where lives in their block classes, since the register records
	 * only name and constructor.
	 */
	public static final DeferredBlock<Block> DROOPING_SCULK_GROWTH = REGISTRY.register("drooping_sculk_growth", DroopingSculkGrowthBlock::new);
	public static final DeferredBlock<Block> DROOPING_SCULK_GROWTH_END = REGISTRY.register("drooping_sculk_growth_end", DroopingSculkGrowthEndBlock::new);
	/**
	 * The trophy and taxidermy entries close the list. A new block can be appended after the last
	 * line, because the order of entries has no effect on IDs. Its name still has to be new within
	 * this namespace.
	 */
	public static final DeferredBlock<Block> SCULKASITE_TROPHY = REGISTRY.register("sculkasite_trophy", SculkasiteTrophyBlock::new);
	public static final DeferredBlock<Block> HUMMINGBIRD_TAXIDERMY = REGISTRY.register("hummingbird_taxidermy", HummingbirdTaxidermyBlock::new);
	/**
	 * This is the last entry recorded before REGISTRY is handed the block registry event. Every
	 * holder declared in the class exists by then, because all static initializers finish before
	 * any outside code can reach REGISTRY.
	 */
	public static final DeferredBlock<Block> VANTA_BLACK_HUMMINGBIRD_TAXIDERMY = REGISTRY.register("vanta_black_hummingbird_taxidermy", VantaBlackHummingbirdTaxidermyBlock::new);
}
