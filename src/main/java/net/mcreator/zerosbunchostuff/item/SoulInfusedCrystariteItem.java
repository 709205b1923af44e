/*
 * A plain item whose only setting is the EPIC rarity in its properties.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulInfusedCrystariteItem extends Item {
	public SoulInfusedCrystariteItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
