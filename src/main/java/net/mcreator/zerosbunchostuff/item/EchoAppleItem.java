/*
 * Food item worth 4 hunger and 2.4 saturation (4 × 0.3 × 2), with no effect of its own.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EchoAppleItem extends Item {
	public EchoAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
