/*
 * The alternate: a plain item that the infuser yields from pure crystarite and an echo shard.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.Item;

public class TheAlternateItem extends Item {
	public TheAlternateItem() {
		super(new Item.Properties());
	}
}
