/*
 * Renders IntegrityEndgameEntity with GeckoLib and adds no behaviour of its own; everything it
 * draws comes from the IntegrityEndgameModel it is built with.
 */
package net.mcreator.spectrum.client.renderer;

import net.mcreator.spectrum.entity.IntegrityEndgameEntity;
import net.mcreator.spectrum.entity.model.IntegrityEndgameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityEndgameRenderer extends GeoEntityRenderer<IntegrityEndgameEntity> {
	public IntegrityEndgameRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityEndgameModel());
	}
}
