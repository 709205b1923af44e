// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Only these six items exist, all plain items.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item POPPED_CHORUS_FRUIT = new Item(new Item.Properties());
	public static final Item END_CRYSTAL = new Item(new Item.Properties());
	public static final Item ECHO_SHARD = new Item(new Item.Properties());
}
