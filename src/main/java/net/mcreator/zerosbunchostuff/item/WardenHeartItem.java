/*
 * Warden heart: an item with default properties and no behaviour of its own.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.Item;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties());
	}
}
