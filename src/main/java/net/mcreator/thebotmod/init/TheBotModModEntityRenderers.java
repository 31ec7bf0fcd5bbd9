/*
 * Client-only mod-bus listener that binds the BOT entity type to BotRenderer's constructor, so the
 * game builds a renderer from its own context.
 */
package net.mcreator.thebotmod.init;

import net.mcreator.thebotmod.client.renderer.BotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBotModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBotModModEntities.BOT.get(), BotRenderer::new);
	}
}
