/*
 * Declares one sound event in the sachen namespace through a deferred register, whose holder only
 * resolves once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.sachen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SachenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sachen");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at, and its id
	 * matches the registered name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEPUNCHMANOSTSHORTMONO = REGISTRY.register("onepunchmanostshortmono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sachen", "onepunchmanostshortmono")));
}
