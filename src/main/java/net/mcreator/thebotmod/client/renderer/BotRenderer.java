/*
 * Renders the bot as a humanoid mob. The constructor builds the body model and two layers from the
 * baked layers in the supplied context. One texture path, always the same, is used both for the
 * base skin from m_5478_ and for the eyes layer.
 */
package net.mcreator.thebotmod.client.renderer;

import net.mcreator.thebotmod.entity.BotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BotRenderer extends HumanoidMobRenderer<BotEntity, HumanoidModel<BotEntity>> {
	public BotRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; 0.5f is the shadow radius passed to
		// the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, one from ModelLayers.f_171164_ and one
		// from ModelLayers.f_171165_, each baked once when this renderer is built.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Anonymous eyes layer whose render type is built from the same texture file as the base
		// skin, so changing the skin path means changing both strings.
		this.m_115326_(new EyesLayer<BotEntity, HumanoidModel<BotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(
						new ResourceLocation("the_bot_mod:textures/entities/02fa80def3468f710685a49f397acc126ee2a9b0.png"));
			}
		});
	}

	/**
	 * The path is the same for every entity; the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BotEntity entity) {
		return new ResourceLocation("the_bot_mod:textures/entities/02fa80def3468f710685a49f397acc126ee2a9b0.png");
	}
}
