/*
 * Mod entry point that Forge constructs for the id the_bot_mod. The constructor takes the mod
 * event bus and attaches the REGISTRY of TheBotModModBlocks, TheBotModModItems,
 * TheBotModModEntities and TheBotModModBiomes to it, so their entries are created when the bus
 * fires its registry events.
 */
package net.mcreator.thebotmod;

import net.mcreator.thebotmod.init.TheBotModModBiomes;
import net.mcreator.thebotmod.init.TheBotModModBlocks;
import net.mcreator.thebotmod.init.TheBotModModEntities;
import net.mcreator.thebotmod.init.TheBotModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bot_mod")
public class TheBotModMod {
	public TheBotModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBotModModBlocks.REGISTRY.register(bus);
		TheBotModModItems.REGISTRY.register(bus);
		TheBotModModEntities.REGISTRY.register(bus);
		TheBotModModBiomes.REGISTRY.register(bus);
	}
}
