/*
 * Crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.Item;

public class CrystariteUpgradeTemplateItem extends Item {
	public CrystariteUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
