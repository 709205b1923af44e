/*
 * Registers the mod's two status effects in the zeros_bunch_o_stuff namespace; each holder builds
 * its effect only when the effect registry is filled.
 */
package net.mcreator.zerosbunchostuff.init;

import net.mcreator.zerosbunchostuff.potion.EchoingSightMobEffect;
import net.mcreator.zerosbunchostuff.potion.GigantismMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZerosBunchOStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zeros_bunch_o_stuff");
	/**
	 * Declared as plain MobEffect holders, so callers see a MobEffect rather than the subclass.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ECHOING_SIGHT = REGISTRY.register("echoing_sight", () -> new EchoingSightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIGANTISM = REGISTRY.register("gigantism", () -> new GigantismMobEffect());
}
