/*
 * Draws IntegrityWatchingEntity through GeckoLib using a new IntegrityWatchingModel for each
 * renderer instance; geometry, texture and animation all come from that model.
 */
package net.mcreator.spectrum.client.renderer;

import net.mcreator.spectrum.entity.IntegrityWatchingEntity;
import net.mcreator.spectrum.entity.model.IntegrityWatchingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityWatchingRenderer extends GeoEntityRenderer<IntegrityWatchingEntity> {
	public IntegrityWatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityWatchingModel());
	}
}
