/*
 * Mod entry point for mod id spectrum_11; its constructor hooks the sound register and then the
 * entity register onto the mod event bus, which the loader runs afterwards.
 */
package net.mcreator.spectrum;

import net.mcreator.spectrum.init.Spectrum11ModEntities;
import net.mcreator.spectrum.init.Spectrum11ModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spectrum_11")
public class Spectrum11Mod {
	public Spectrum11Mod() {
		Spectrum11ModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		Spectrum11ModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
