package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier hoe: −4 cancels the tier's 4 damage bonus, and a 0 speed modifier leaves the base
 * attack speed of 4.
 */
public class CrystariteHoeItem extends HoeItem {
	public CrystariteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
