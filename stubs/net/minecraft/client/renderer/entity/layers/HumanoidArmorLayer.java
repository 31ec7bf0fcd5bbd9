// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(EntityRenderer<?> parent, A innerModel, A outerModel) {}
}
