// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * ModelLayerLocation in Minecraft; ResourceLocation here.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player"), f_171164_ = new ResourceLocation("player_inner_armor"), f_171165_ = new ResourceLocation("player_outer_armor");
}
