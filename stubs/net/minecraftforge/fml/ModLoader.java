// Stand-in for Forge's loader and the game; the start.
package net.minecraftforge.fml;

import net.mcreator.spectrum.Spectrum11Mod;
import net.mcreator.spectrum.init.Spectrum11ModEntities;
import net.mcreator.spectrum.init.Spectrum11ModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new Spectrum11Mod();
		// Runs every queued registration at once, before the attribute and renderer steps read
		// RegistryObject values; Forge fires registry events itself and exposes no such list.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Spectrum11ModEntities.registerAttributes(ATTRIBUTES);
		Spectrum11ModEntities.init(new FMLCommonSetupEvent());
		Spectrum11ModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Entity spawn(EntityType<?> type) {
		return type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level());
	}

	public static GeoModel model(EntityType<?> type) {
		return RENDERERS.get(type).create(new EntityRendererProvider.Context()).model;
	}

	public static void main(String[] args) {
		load();
		for (EntityType<?> type : RENDERERS.keySet()) {
			Entity entity = spawn(type);
			GeoModel model = model(type);
			System.out.println(type.id() + " " + entity.getClass().getName() + " " + model.getTextureResource(entity) + " "
					+ model.getModelResource(entity) + " " + model.getAnimationResource(entity));
		}
		ForgeRegistries.SOUND_EVENTS.values().forEach(sound -> System.out.println(sound.location()));
	}
}
