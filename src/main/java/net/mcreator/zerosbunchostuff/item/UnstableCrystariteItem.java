/*
 * Unstable crystarite: a plain item that the infuser makes from an end crystal and an amethyst
 * shard.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.Item;

public class UnstableCrystariteItem extends Item {
	public UnstableCrystariteItem() {
		super(new Item.Properties());
	}
}
