// Stand-in
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Models ignored here.
	 */
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel) {}
}
