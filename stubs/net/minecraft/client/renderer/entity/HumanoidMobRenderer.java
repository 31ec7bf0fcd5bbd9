// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Adds no layers itself, unlike Minecraft's head, elytra and held-item ones.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T entity);
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
