/*
 * Registers every item of the mod in one deferred item registry: a spawn egg, the diamond, four
 * armor pieces, five tools, a block item and the planet item. Entries refer to entities and blocks
 * through RegistryObject handles, so those registries only need to be filled before the suppliers
 * run. REGISTRY is declared first because the static initializers below, including the block
 * helper, use it.
 */
package net.mcreator.thebotmod.init;

import net.mcreator.thebotmod.item.BotdiamondItem;
import net.mcreator.thebotmod.item.Botdiamond_toolsAxeItem;
import net.mcreator.thebotmod.item.Botdiamond_toolsHoeItem;
import net.mcreator.thebotmod.item.Botdiamond_toolsPickaxeItem;
import net.mcreator.thebotmod.item.Botdiamond_toolsShovelItem;
import net.mcreator.thebotmod.item.Botdiamond_toolsSwordItem;
import net.mcreator.thebotmod.item.BotdiamondarmorArmorItem;
import net.mcreator.thebotmod.item.BotplanetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBotModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_bot_mod");
	/**
	 * The egg gets the BOT handle itself rather than its value, so the entity type can be resolved
	 * later; the two ints are its colours.
	 */
	public static final RegistryObject<Item> BOT = REGISTRY.register("bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBotModModEntities.BOT, -10066330, -16737793,
					new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
	public static final RegistryObject<Item> BOTDIAMOND = REGISTRY.register("botdiamond", () -> new BotdiamondItem());
	public static final RegistryObject<Item> BOTDIAMONDARMOR_ARMOR_HELMET = REGISTRY
			.register("botdiamondarmor_armor_helmet", () -> new BotdiamondarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BOTDIAMONDARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("botdiamondarmor_armor_chestplate", () -> new BotdiamondarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BOTDIAMONDARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("botdiamondarmor_armor_leggings", () -> new BotdiamondarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BOTDIAMONDARMOR_ARMOR_BOOTS = REGISTRY
			.register("botdiamondarmor_armor_boots", () -> new BotdiamondarmorArmorItem.Boots());
	public static final RegistryObject<Item> BOTDIAMOND_TOOLS_PICKAXE = REGISTRY.register("botdiamond_tools_pickaxe",
			() -> new Botdiamond_toolsPickaxeItem());
	public static final RegistryObject<Item> BOTDIAMOND_TOOLS_AXE = REGISTRY.register("botdiamond_tools_axe",
			() -> new Botdiamond_toolsAxeItem());
	public static final RegistryObject<Item> BOTDIAMOND_TOOLS_SWORD = REGISTRY.register("botdiamond_tools_sword",
			() -> new Botdiamond_toolsSwordItem());
	public static final RegistryObject<Item> BOTDIAMOND_TOOLS_SHOVEL = REGISTRY.register("botdiamond_tools_shovel",
			() -> new Botdiamond_toolsShovelItem());
	public static final RegistryObject<Item> BOTDIAMOND_TOOLS_HOE = REGISTRY.register("botdiamond_tools_hoe",
			() -> new Botdiamond_toolsHoeItem());
	/**
	 * Goes through the block helper, so its item id copies the block's id.
	 */
	public static final RegistryObject<Item> BOTDIAMONDBLOCK = block(TheBotModModBlocks.BOTDIAMONDBLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOTPLANET = REGISTRY.register("botplanet", () -> new BotplanetItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Uses the path part (m_135815_) of the block's id as the item name; block.get() runs
		// inside the supplier, so the block must be registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
