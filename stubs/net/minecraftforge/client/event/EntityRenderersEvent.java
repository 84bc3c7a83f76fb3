// Stand-in for Forge's entity renderer events.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}
	}
}
