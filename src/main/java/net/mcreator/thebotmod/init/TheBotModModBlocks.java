/*
 * Holds the deferred block registry for the_bot_mod with two blocks. Each supplier makes a new
 * block instance only when registration runs. REGISTRY has to stay declared above the entries that
 * use it.
 */
package net.mcreator.thebotmod.init;

import net.mcreator.thebotmod.block.BotdiamondblockBlock;
import net.mcreator.thebotmod.block.BotplanetPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBotModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_bot_mod");
	public static final RegistryObject<Block> BOTDIAMONDBLOCK = REGISTRY.register("botdiamondblock",
			() -> new BotdiamondblockBlock());
	public static final RegistryObject<Block> BOTPLANET_PORTAL = REGISTRY.register("botplanet_portal",
			() -> new BotplanetPortalBlock());
}
