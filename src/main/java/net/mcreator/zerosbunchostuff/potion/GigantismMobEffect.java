/*
 * Beneficial status effect with a fixed colour; it carries no tick logic itself, and the apple's
 * code applies it.
 */
package net.mcreator.zerosbunchostuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GigantismMobEffect extends MobEffect {
	public GigantismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
