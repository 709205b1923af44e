// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> WEAKNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> CONFUSION = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BLINDNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DARKNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = effect(MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> effect(MobEffectCategory category) {
		// Effects are unregistered direct holders with color 0; Minecraft's are registry
		// references.
		return Holder.direct(new MobEffect(category, 0));
	}
}
