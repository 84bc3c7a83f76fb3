/*
 * GeckoLib renderer for IntegrityEntity that only supplies an IntegrityModel, from which the
 * model, texture and animation resources are read.
 */
package net.mcreator.spectrum.client.renderer;

import net.mcreator.spectrum.entity.IntegrityEntity;
import net.mcreator.spectrum.entity.model.IntegrityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntegrityRenderer extends GeoEntityRenderer<IntegrityEntity> {
	public IntegrityRenderer(EntityRendererProvider.Context context) {
		super(context, new IntegrityModel());
	}
}
