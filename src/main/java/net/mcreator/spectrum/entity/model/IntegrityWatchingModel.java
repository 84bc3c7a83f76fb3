/*
 * Resolves the model, animation and texture locations GeckoLib needs for the watching entity.
 * Geometry and animation are fixed and shared with the other two Integrity models, while the
 * texture depends on the entity instance.
 */
package net.mcreator.spectrum.entity.model;

import net.mcreator.spectrum.entity.IntegrityWatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntegrityWatchingModel extends GeoModel<IntegrityWatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntegrityWatchingEntity entity) {
		return new ResourceLocation("spectrum_11", "animations/integrity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntegrityWatchingEntity entity) {
		return new ResourceLocation("spectrum_11", "geo/integrity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntegrityWatchingEntity entity) {
		// Like the other models, this builds textures/entities/<name>.png from getTexture(), so
		// swapping textures only needs that method to return a different name.
		return new ResourceLocation("spectrum_11", "textures/entities/" + entity.getTexture() + ".png");
	}
}
