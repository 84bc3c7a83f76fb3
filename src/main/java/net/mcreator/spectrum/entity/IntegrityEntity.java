/*
 * Hostile mob base class for the Integrity entities; the endgame and watching types extend it and
 * override nothing beyond their constructors.
 */
package net.mcreator.spectrum.entity;

import net.mcreator.spectrum.init.Spectrum11ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IntegrityEntity extends Monster {
	public IntegrityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Spectrum11ModEntities.INTEGRITY.get(), world);
	}

	public IntegrityEntity(EntityType<? extends IntegrityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The subclasses don't override this, so they also return "integrity".
	 */
	public String getTexture() {
		return "integrity";
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder it gets from Monster, and the subclasses inherit this too.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
