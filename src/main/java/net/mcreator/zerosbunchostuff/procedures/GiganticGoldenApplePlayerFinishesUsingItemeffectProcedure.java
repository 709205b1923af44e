/*
 * Grants a living entity four status effects on the server side only: the mod's GIGANTISM,
 * Absorption III, Regeneration III and Resistance I, each for 1200 ticks, which is 60 seconds at
 * 20 ticks a second.
 */
package net.mcreator.zerosbunchostuff.procedures;

import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiganticGoldenApplePlayerFinishesUsingItemeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Arguments are effect, duration in ticks, amplifier (0 is level I, 2 is level III),
		// ambient and visible; visible false hides the particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ZerosBunchOStuffModMobEffects.GIGANTISM, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 0, false, false));
		}
	}
}
