/*
 * Echo totem: an item with only default properties and no use action of its own.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.Item;

public class EchoTotemItem extends Item {
	public EchoTotemItem() {
		super(new Item.Properties());
	}
}
