// Stand-in
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no render method.
 */
public abstract class RenderLayer<T, M> {
}
