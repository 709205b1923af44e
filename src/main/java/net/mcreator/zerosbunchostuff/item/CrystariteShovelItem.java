package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier shovel: 1.5 damage plus the tier's 4 bonus, and −3 gives an attack speed of 4 − 3
 * = 1.0.
 */
public class CrystariteShovelItem extends ShovelItem {
	public CrystariteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
