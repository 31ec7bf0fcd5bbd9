// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer immediately with a bare Context, while Forge only stores the
		 * provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { ModLoader.RENDERERS.put(entityType, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
