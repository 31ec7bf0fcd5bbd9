// Stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;

public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	/**
	 * Ignores parent, unlike Minecraft.
	 */
	public EyesLayer(Object parent) {}
	public abstract RenderType m_5708_();
}
