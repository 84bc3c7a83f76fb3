/*
 * Points GeckoLib at the resource files for the base entity. It shares integrity.geo.json and
 * integrity.animation.json with the endgame and watching models, and picks its texture per entity.
 */
package net.mcreator.spectrum.entity.model;

import net.mcreator.spectrum.entity.IntegrityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityModel extends GeoModel<IntegrityEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityEntity entity) {
		return new ResourceLocation("spectrum_11", "animations/integrity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityEntity entity) {
		return new ResourceLocation("spectrum_11", "geo/integrity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityEntity entity) {
		// The file name comes from entity.getTexture() on every call. A returned "integrity" gives
		// textures/entities/integrity.png, and a name with no matching PNG leaves the texture
		// missing.
		return new ResourceLocation("spectrum_11", "textures/entities/" + entity.getTexture() + ".png");
	}
}
