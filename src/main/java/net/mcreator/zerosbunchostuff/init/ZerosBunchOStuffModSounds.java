/*
 * Registers one sound event, windchime, under the mod namespace. Because it is variable-range, how
 * far it can be heard scales with the volume it is played at, rather than being fixed.
 */
package net.mcreator.zerosbunchostuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZerosBunchOStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zeros_bunch_o_stuff");
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCHIME = REGISTRY.register("windchime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zeros_bunch_o_stuff", "windchime")));
}
