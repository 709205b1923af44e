/*
 * Registers six potion types, in three pairs that each have a short form lasting 3600 ticks and a
 * long form lasting 9600 ticks. Every entry is a supplier, so a Potion and its effect list are
 * built only when the deferred register fills the potion registry. The holders should not be read
 * before then.
 */
package net.mcreator.zerosbunchostuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZerosBunchOStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zeros_bunch_o_stuff");
	/**
	 * Durations are in ticks, so 3600 / 20 is 180 seconds, or three minutes. Amplifier 0 is level
	 * I. The two booleans are ambient and particle visibility, so Darkness applies here without
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> ECHO_SIGHT = REGISTRY.register("echo_sight", () -> new Potion(new MobEffectInstance(ZerosBunchOStuffModMobEffects.ECHOING_SIGHT, 3600, 0, false, true), new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
	/**
	 * At 20 ticks a second, 9600 ticks is eight minutes. Here Blindness has its particle flag off,
	 * while the short form has it on.
	 */
	public static final DeferredHolder<Potion, Potion> ECHO_SIGHT_LONG = REGISTRY.register("echo_sight_long", () -> new Potion(new MobEffectInstance(ZerosBunchOStuffModMobEffects.ECHOING_SIGHT, 9600, 0, false, true), new MobEffectInstance(MobEffects.DARKNESS, 9600, 0, false, false),
			new MobEffectInstance(MobEffects.BLINDNESS, 9600, 0, false, false)));
	/**
	 * This pair carries Darkness alone, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> ECHO_BASE = REGISTRY.register("echo_base", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ECHO_BASE_LONG = REGISTRY.register("echo_base_long", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 9600, 0, false, true)));
	/**
	 * All four effects start together and run for the same duration, and Wither deals damage the
	 * whole time.
	 */
	public static final DeferredHolder<Potion, Potion> SCREECHING = REGISTRY.register("screeching", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false), new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> SCREECHING_LONG = REGISTRY.register("screeching_long", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 9600, 0, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 9600, 0, false, false),
			new MobEffectInstance(MobEffects.CONFUSION, 9600, 0, false, false), new MobEffectInstance(MobEffects.WITHER, 9600, 0, false, false)));
}
