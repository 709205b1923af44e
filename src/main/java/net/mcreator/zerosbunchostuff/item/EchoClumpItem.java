/*
 * Echo clump: a plain item with default properties and no custom behaviour.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.Item;

public class EchoClumpItem extends Item {
	public EchoClumpItem() {
		super(new Item.Properties());
	}
}
