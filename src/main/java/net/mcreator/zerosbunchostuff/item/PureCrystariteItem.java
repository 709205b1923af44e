/*
 * Pure crystarite: an ingredient item with default properties that infuser recipes both produce
 * and consume.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.Item;

public class PureCrystariteItem extends Item {
	public PureCrystariteItem() {
		super(new Item.Properties());
	}
}
