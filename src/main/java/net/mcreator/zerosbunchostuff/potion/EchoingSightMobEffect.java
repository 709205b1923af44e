/*
 * Beneficial status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.zerosbunchostuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoingSightMobEffect extends MobEffect {
	public EchoingSightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}
}
