// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	/**
	 * Holds nothing here; Minecraft's Context carries renderer resources.
	 */
	class Context {
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}
