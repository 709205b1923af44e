/*
 * Exercises the mod end to end after loading it for the client side. It checks registry contents,
 * creative tabs, the gigantic golden apple's timed growth, spawn eggs, infuser recipes, potions,
 * sounds, renderers and the infuser screen. Every test shares one server and its overworld, and
 * time advances only through explicit tickServer calls.
 */
package net.mcreator.zerosbunchostuff.client.renderer;

import static net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModEntities.*;
import static net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zerosbunchostuff.client.gui.InfuserGUIScreen;
import net.mcreator.zerosbunchostuff.entity.GoblinSharkEntity;
import net.mcreator.zerosbunchostuff.entity.HummingbirdEntity;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModBlocks;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModMenus;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModMobEffects;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModPotions;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModSounds;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModTabs;
import net.mcreator.zerosbunchostuff.world.inventory.InfuserGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class ZerosBunchOStuffModTest {
	static final MinecraftServer server = new MinecraftServer();

	static {
		// Loads the mod as on the client, so client-only registrations such as entity renderers
		// and the menu screen exist for the last test.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Adds the player to the overworld so server ticks process it; tests needing server-side
	 * effects use this rather than a bare Player.
	 */
	static Player player() {
		Player player = new Player(server.overworld());
		server.overworld().addFreshEntity(player);
		return player;
	}

	/**
	 * Item paths only, without namespace, space separated, in display order.
	 */
	static String ids(CreativeModeTab tab) {
		return String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	/**
	 * Reads the base value, so active modifiers are ignored; the attribute must exist, since
	 * getAttribute returns null for one the entity lacks.
	 */
	static double base(LivingEntity entity, Holder<Attribute> attribute) {
		return entity.getAttribute(attribute).getBaseValue();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// One size per registry, in the order ModLoader lists them; adding or removing any entry
		// changes the matching figure.
		assertEquals(List.of(1, 2, 81, 5, 102, 6, 1, 6), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		int blockItems = 0;
		// Every block with an item form must share its id with that item; the running count names
		// the failing entry and must end at 79.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			if (item != Items.AIR)
				assertEquals(id, BuiltInRegistries.ITEM.getKey(item), "" + blockItems++);
		}
		assertEquals(79, blockItems);
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		CreativeModeTab main = ZerosBunchOStuffModTabs.ZEROS_BUNCH_O_STUFF.get();
		List<String> ids = List.of(ids(main).split(" "));
		// Checks the main tab's size and the ids at positions 0, 13, 45 and 50, the last being its
		// final entry.
		assertEquals(List.of(51, "crystarite_sword", "sculk_heart", "sculkasite_spawn_egg", "vanta_black_hummingbird_taxidermy"), List.of(ids.size(), ids.get(0), ids.get(13), ids.get(45), ids.get(50)));
		assertSame(CRYSTARITE_PICKAXE.get(), main.getIconItem().getItem());
		CreativeModeTab chimes = ZerosBunchOStuffModTabs.ZEROS_BUNCH_O_STUFF_CHIMES.get();
		assertEquals(33, chimes.getDisplayItems().size());
		assertEquals(List.of(ZerosBunchOStuffModTabs.ZEROS_BUNCH_O_STUFF.getId()), chimes.getTabsBefore());
		// Each vanilla tab's whole display list, joined by ids, must equal its string exactly, so
		// the order of additions matters.
		Map.of(CreativeModeTabs.COMBAT, "crystarite_sword crystarite_armor_helmet crystarite_armor_chestplate crystarite_armor_leggings crystarite_armor_boots", CreativeModeTabs.TOOLS_AND_UTILITIES,
				"crystarite_axe crystarite_pickaxe crystarite_shovel crystarite_hoe unstable_crystarite pure_crystarite", CreativeModeTabs.SPAWN_EGGS, "sculkasite_spawn_egg lurker_spawn_egg tetrang_spawn_egg hummingbird_spawn_egg",
				CreativeModeTabs.NATURAL_BLOCKS, "sculk_growth sculk_growth_tall").forEach((key, expected) -> assertEquals(expected, ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()))));
	}

	@Test
	void giganticGoldenAppleGrowsThePlayerInStepsOnTheServerUntilDeath() {
		Player player = player();
		ItemStack apple = new ItemStack(GIGANTIC_GOLDEN_APPLE.get());
		apple.finishUsingItem(server.overworld(), player);
		assertTrue(apple.isEmpty());
		// Expected SCALE per five-tick stage is steps[tick / 5]; for example tick 12 reads
		// steps[2] = 2.0 and tick 30 reads steps[6] = 3.0.
		double[] steps = {1.5, 1.0, 2.0, 1.5, 2.5, 2.0, 3.0};
		for (int tick = 0; tick <= 30; tick++) {
			// Checked before each tick, so tick 0 is the state right after eating; MAX_HEALTH
			// stays 20 until the final stage raises it to 40.
			assertEquals(List.of(steps[tick / 5], tick < 30 ? 20.0 : 40.0), List.of(base(player, SCALE), base(player, MAX_HEALTH)), "tick " + tick);
			server.tickServer(() -> true);
		}
		// After the 30 ticks the block interaction range base has become 13.
		assertEquals(13.0, base(player, BLOCK_INTERACTION_RANGE));
		// Duration and amplifier pairs for gigantism, absorption, regeneration and resistance: all
		// 1200 ticks, with amplifiers 0, 2, 2 and 0.
		assertEquals(List.of(1200, 0, 1200, 2, 1200, 2, 1200, 0), Stream.of(ZerosBunchOStuffModMobEffects.GIGANTISM, MobEffects.ABSORPTION, MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE).map(player::getEffect)
				.flatMap(effect -> Stream.of(effect.getDuration(), effect.getAmplifier())).toList());
		// A player in a client-side level eats one too, and no gigantism is applied there.
		Player client = new Player(new Level(true));
		new ItemStack(GIGANTIC_GOLDEN_APPLE.get()).finishUsingItem(client.level(), client);
		assertNull(client.getEffect(ZerosBunchOStuffModMobEffects.GIGANTISM));
		// Death resets every attribute the growth touched, for example SCALE to 1.0 and
		// JUMP_STRENGTH to 0.42.
		player.die(player.damageSources().generic());
		assertEquals(List.of(1.0, 20.0, 4.5, 1.0, 0.0, 0.0, 0.6, 0.42), Stream.of(SCALE, MAX_HEALTH, BLOCK_INTERACTION_RANGE, ATTACK_DAMAGE, KNOCKBACK_RESISTANCE, EXPLOSION_KNOCKBACK_RESISTANCE, STEP_HEIGHT, JUMP_STRENGTH).map(attribute -> base(player, attribute)).toList());
	}

	@Test
	void spawnEggsPotionsSoundAndTheDeathOfAMobWithoutSomeAttributes() {
		SpawnEggItem egg = (SpawnEggItem) SCULKASITE_SPAWN_EGG.get();
		// The sculkasite egg creates a mob with the MAX_HEALTH base of 30 from its
		// createAttributes, and carries two fixed egg colours.
		assertEquals(List.of(30.0, -16575465, -16739691), List.of(base((LivingEntity) egg.getType(ItemStack.EMPTY).create(server.overworld()), MAX_HEALTH), egg.getColor(0), egg.getColor(1)));
		HummingbirdEntity bird = (HummingbirdEntity) ((SpawnEggItem) HUMMINGBIRD_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(server.overworld());
		bird.getAttribute(SCALE).setBaseValue(3.0);
		bird.die(bird.damageSources().generic());
		// After death SCALE is back at 1.0 and the FLYING_SPEED base reads 1.0, not the 0.6 set by
		// createAttributes.
		assertEquals(List.of(1.0, 1.0), List.of(base(bird, SCALE), base(bird, FLYING_SPEED)));
		// The death handling must cope with this mob lacking ATTACK_DAMAGE altogether.
		assertNull(bird.getAttribute(ATTACK_DAMAGE));
	}

	@Test
	void infuserUsesUpEachRecipeWhileOpenAndGivesItsSlotsBack() {
		Player player = player();
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false);
		Player client = new Player(new Level(true));
		// On a client-side level, using the infuser opens nothing and leaves the player's own
		// inventory menu current.
		ZerosBunchOStuffModBlocks.INFUSER.get().defaultBlockState().useWithoutItem(client.level(), client, hit);
		assertSame(client.inventoryMenu, client.containerMenu);
		ZerosBunchOStuffModBlocks.INFUSER.get().defaultBlockState().useWithoutItem(player.level(), player, hit);
		Map<Integer, Slot> slots = assertInstanceOf(InfuserGUIMenu.class, player.containerMenu).getSlots();
		// Each row holds the first input, the second input and the expected output; an AIR output
		// marks a pair with no recipe.
		Item[][] recipes = {{PURE_CRYSTARITE.get(), Items.POPPED_CHORUS_FRUIT, CRYSTAFRUIT.get()}, {Items.END_CRYSTAL, Items.AMETHYST_SHARD, UNSTABLE_CRYSTARITE.get()}, {UNSTABLE_CRYSTARITE.get(), Items.DIAMOND, PURE_CRYSTARITE.get()},
				{PURE_CRYSTARITE.get(), Items.ECHO_SHARD, THE_ALTERNATE.get()}, {Items.DIAMOND, Items.ECHO_SHARD, Items.AIR}, {Items.END_CRYSTAL, Items.AIR, Items.AIR}};
		for (Item[] recipe : recipes) {
			slots.get(0).set(new ItemStack(recipe[0]));
			slots.get(1).set(new ItemStack(recipe[1]));
			slots.get(2).set(ItemStack.EMPTY);
			server.tickServer(() -> true);
			// One tick suffices for a match: END_CRYSTAL with AMETHYST_SHARD leaves slot 0 empty
			// and UNSTABLE_CRYSTARITE in slot 2, while an unmatched pair keeps slot 0 and leaves
			// slot 2 empty.
			assertEquals(List.of(recipe[2] == Items.AIR ? recipe[0] : Items.AIR, recipe[2]), List.of(slots.get(0).getItem().getItem(), slots.get(2).getItem().getItem()));
		}
		assertFalse(slots.get(2).mayPlace(new ItemStack(Items.DIAMOND)));
		// Two of each input over two ticks still leaves some of both behind, and closing the menu
		// moves the two inputs and the output into inventory slots 0, 1 and 2.
		slots.get(0).set(new ItemStack(Items.END_CRYSTAL, 2));
		slots.get(1).set(new ItemStack(Items.AMETHYST_SHARD, 2));
		server.tickServer(() -> true);
		server.tickServer(() -> true);
		player.closeContainer();
		assertEquals(List.of(Items.END_CRYSTAL, Items.AMETHYST_SHARD, UNSTABLE_CRYSTARITE.get()), Stream.of(0, 1, 2).map(slot -> player.getInventory().getItem(slot).getItem()).toList());
		// The long echo sight potion's first effect is echoing sight for 9600 ticks, and
		// screeching carries four effects.
		MobEffectInstance echo = ZerosBunchOStuffModPotions.ECHO_SIGHT_LONG.get().getEffects().get(0);
		assertEquals(List.of(ZerosBunchOStuffModMobEffects.ECHOING_SIGHT.get(), 9600, 4), List.of(echo.getEffect().value(), echo.getDuration(), ZerosBunchOStuffModPotions.SCREECHING.get().getEffects().size()));
		assertEquals("zeros_bunch_o_stuff:windchime", ZerosBunchOStuffModSounds.WINDCHIME.get().getLocation().toString());
	}

	@Test
	void eachEntityGetsARendererFromItsLayerAndTheInfuserItsScreen() {
		// Builds every renderer from a fresh context; exactly the five mod entities are expected.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(5, renderers.size());
		GoblinSharkRenderer shark = (GoblinSharkRenderer) renderers.get(GOBLIN_SHARK.get());
		PoseStack pose = new PoseStack();
		// A goblin shark forced to report itself a baby should have its pose scaled to half size.
		shark.scale(new GoblinSharkEntity(GOBLIN_SHARK.get(), server.overworld()) {
			@Override
			public boolean isBaby() {
				return true;
			}
		}, pose, 0);
		assertEquals(new Matrix4f().scale(0.5f), pose.last().pose());
		// The shark's texture is fixed, so a null entity is accepted.
		assertEquals("zeros_bunch_o_stuff:textures/entities/goblinsharkpretexture.png", shark.getTextureLocation(null).toString());
		// A menu made through the registered type is wrapped by an InfuserGUIScreen that returns
		// that same menu.
		InfuserGUIMenu menu = ZerosBunchOStuffModMenus.INFUSER_GUI.get().create(1, player().getInventory());
		assertSame(menu, assertInstanceOf(InfuserGUIScreen.class, MenuScreens.create(menu, null, null)).getMenu());
	}
}
