/*
 * Declares the mod's three monster entity types in a deferred register for the "spectrum_11"
 * namespace and listens on the mod event bus. Types are built lazily when registration runs.
 * Attribute creation then reads them through the RegistryObject fields. Common setup queues each
 * entity class's static init.
 */
package net.mcreator.spectrum.init;

import net.mcreator.spectrum.entity.IntegrityEndgameEntity;
import net.mcreator.spectrum.entity.IntegrityEntity;
import net.mcreator.spectrum.entity.IntegrityWatchingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Spectrum11ModEntities {
	/**
	 * The entries resolve only after this register has been attached to the mod event bus and
	 * registration has run. Calling get() on the fields below any earlier than that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spectrum_11");
	/**
	 * The tracking range of 64 is much smaller than the 964 used by the other two types. All three
	 * send updates every 3 ticks and reuse the server constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<IntegrityEndgameEntity>> INTEGRITY_ENDGAME = register("integrity_endgame",
			EntityType.Builder.<IntegrityEndgameEntity>m_20704_(IntegrityEndgameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IntegrityEndgameEntity::new)
					.m_20699_(0.6f, 5f));
	/**
	 * Apart from the 964 tracking range, this differs from the endgame entry by the extra m_20719_
	 * call and a second size argument of 1.8f instead of 5f.
	 */
	public static final RegistryObject<EntityType<IntegrityEntity>> INTEGRITY = register("integrity",
			EntityType.Builder.<IntegrityEntity>m_20704_(IntegrityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(964).setUpdateInterval(3).setCustomClientFactory(IntegrityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as INTEGRITY, including m_20719_, but takes 5f as its second size
	 * argument, like the endgame type.
	 */
	public static final RegistryObject<EntityType<IntegrityWatchingEntity>> INTEGRITY_WATCHING = register("integrity_watching",
			EntityType.Builder.<IntegrityWatchingEntity>m_20704_(IntegrityWatchingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(964).setUpdateInterval(3)
					.setCustomClientFactory(IntegrityWatchingEntity::new).m_20719_().m_20699_(0.6f, 5f));

	
	/**
	 * The builder is captured and only finished inside the supplier, so no EntityType exists until
	 * the deferred register fires. The same registryname serves as the registry key and as the
	 * argument to the final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run one after another on the main thread, rather
		// than on a parallel setup worker.
		event.enqueueWork(() -> {
			IntegrityEndgameEntity.init();
			IntegrityEntity.init();
			IntegrityWatchingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs an attribute map for each living entity type before it can spawn. Each map
		// is built from that class's createAttributes() builder and keyed by the registered type.
		event.put(INTEGRITY_ENDGAME.get(), IntegrityEndgameEntity.createAttributes().m_22265_());
		event.put(INTEGRITY.get(), IntegrityEntity.createAttributes().m_22265_());
		event.put(INTEGRITY_WATCHING.get(), IntegrityWatchingEntity.createAttributes().m_22265_());
	}
}
