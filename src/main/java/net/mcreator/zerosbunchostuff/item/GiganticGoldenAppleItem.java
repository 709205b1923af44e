/*
 * Food item that, once eaten, passes the eater to two procedures after the normal eating logic has
 * run.
 */
package net.mcreator.zerosbunchostuff.item;

import net.mcreator.zerosbunchostuff.procedures.GiganticGoldenApplePlayerFinishesUsingItemProcedure;
import net.mcreator.zerosbunchostuff.procedures.GiganticGoldenApplePlayerFinishesUsingItemeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GiganticGoldenAppleItem extends Item {
	public GiganticGoldenAppleItem() {
		// alwaysEdible lets it be eaten on a full hunger bar; 4 nutrition with a 1.2 modifier
		// yields 4 × 1.2 × 2 = 9.6 saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied first, which shrinks the stack, so a single apple is empty by the time
		// the procedures run; the returned stack is that result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GiganticGoldenApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		GiganticGoldenApplePlayerFinishesUsingItemeffectProcedure.execute(entity);
		return retval;
	}
}
