/*
 * A subclass of IntegrityEntity that keeps all its behaviour and changes only the registered type
 * it is built with.
 */
package net.mcreator.spectrum.entity;

import net.mcreator.spectrum.init.Spectrum11ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IntegrityWatchingEntity extends IntegrityEntity {
	public IntegrityWatchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-spawn path: it ignores the packet and needs INTEGRITY_WATCHING to be registered
		// already.
		this(Spectrum11ModEntities.INTEGRITY_WATCHING.get(), world);
	}

	public IntegrityWatchingEntity(EntityType<? extends IntegrityWatchingEntity> type, Level world) {
		super(type, world);
	}
}
