package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier axe: 5 bonus damage on top of the tier's 4, and −3 against the base attack speed
 * of 4 gives 1.0.
 */
public class CrystariteAxeItem extends AxeItem {
	public CrystariteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
