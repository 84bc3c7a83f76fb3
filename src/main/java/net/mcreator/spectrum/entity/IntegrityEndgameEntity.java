/*
 * A subclass of IntegrityEntity that inherits everything and differs only in the registered type
 * it carries.
 */
package net.mcreator.spectrum.entity;

import net.mcreator.spectrum.init.Spectrum11ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IntegrityEndgameEntity extends IntegrityEntity {
	/**
	 * Client-spawn path: it ignores the packet and needs INTEGRITY_ENDGAME to be registered
	 * already.
	 */
	public IntegrityEndgameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Spectrum11ModEntities.INTEGRITY_ENDGAME.get(), world);
	}

	public IntegrityEndgameEntity(EntityType<? extends IntegrityEndgameEntity> type, Level world) {
		super(type, world);
	}
}
