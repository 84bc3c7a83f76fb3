/*
 * Registers two sound events with the deferred register for the "spectrum_11" namespace. Each is
 * created lazily when registration runs and is reached through its RegistryObject field.
 */
package net.mcreator.spectrum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Spectrum11ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spectrum_11");
	/**
	 * The registry key and the event's location share the name, so the event is
	 * spectrum_11:oneofus, matching the sounds.json entry of that name.
	 */
	public static final RegistryObject<SoundEvent> ONEOFUS = REGISTRY.register("oneofus", () -> SoundEvent.m_262824_(new ResourceLocation("spectrum_11", "oneofus")));
	public static final RegistryObject<SoundEvent> HIDE = REGISTRY.register("hide", () -> SoundEvent.m_262824_(new ResourceLocation("spectrum_11", "hide")));

}
