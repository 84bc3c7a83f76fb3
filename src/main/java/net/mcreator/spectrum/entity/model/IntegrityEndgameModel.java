/*
 * Supplies GeckoLib with the resource paths for the endgame entity, all under the "spectrum_11"
 * namespace. The geometry and animation files are the same ones IntegrityModel and
 * IntegrityWatchingModel use, so only the texture can differ.
 */
package net.mcreator.spectrum.entity.model;

import net.mcreator.spectrum.entity.IntegrityEndgameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityEndgameModel extends GeoModel<IntegrityEndgameEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityEndgameEntity entity) {
		return new ResourceLocation("spectrum_11", "animations/integrity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityEndgameEntity entity) {
		return new ResourceLocation("spectrum_11", "geo/integrity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityEndgameEntity entity) {
		// The texture is looked up on each call from the entity's getTexture() value. For example,
		// a value of "integrity_dark" resolves to
		// spectrum_11:textures/entities/integrity_dark.png, so that PNG must exist.
		return new ResourceLocation("spectrum_11", "textures/entities/" + entity.getTexture() + ".png");
	}
}
