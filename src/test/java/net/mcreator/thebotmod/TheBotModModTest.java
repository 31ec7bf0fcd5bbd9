/*
 * JUnit 5 tests that load the mod through ModLoader.load and then check what it built. They cover
 * registry contents, a bot made from the registered type, the damage sources it refuses and what
 * it drops, its client spawn and renderer, the ingredients its gear accepts, and its home biome.
 * Every test shares the one static Level and the EntityType read once in @BeforeAll, so entities
 * that one test adds to that level remain for the next.
 */
package net.mcreator.thebotmod;

import static net.mcreator.thebotmod.init.TheBotModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thebotmod.entity.BotEntity;
import net.mcreator.thebotmod.init.*;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class TheBotModModTest {
	static final Level level = new Level();
	static EntityType<BotEntity> type;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(TheBotModMod.class.getName(), TheBotModModEntities.class.getName(), TheBotModModEntityRenderers.class.getName());
		// BOT.get() is read only after loading has run the registers; read in the field
		// initializer, it would find the RegistryObject still empty.
		type = TheBotModModEntities.BOT.get();
	}

	@Test
	void load_registersAllIds() {
		// The four groups (blocks, items, entities, then biomes) follow the order in which
		// TheBotModMod registers them. Ids appear without the the_bot_mod: prefix, so adding,
		// renaming or reordering any entry breaks this string.
		assertEquals("[[botdiamondblock, botplanet_portal], [bot_spawn_egg, botdiamond, botdiamondarmor_armor_helmet, botdiamondarmor_armor_chestplate, botdiamondarmor_armor_leggings, botdiamondarmor_armor_boots, botdiamond_tools_pickaxe, botdiamond_tools_axe, botdiamond_tools_sword, botdiamond_tools_shovel, botdiamond_tools_hoe, botdiamondblock, botplanet], [bot], [bothomebiome]]",
				ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().toString().replace("the_bot_mod:", "")).toList().toString());
		assertSame(type, ((ForgeSpawnEggItem) BOT.get()).getDefaultType());
	}

	@Test
	void bot_isBuiltAsRegistered() {
		BotEntity bot = type.m_20615_(level);
		// Values are compared position by position: 50f with m_21223_, 35.0 with attribute
		// f_22281_, seven and five goals in the two selectors, and 180 from DungeonHooks. Boxed
		// types must match too, so 50f cannot be written as 50.
		assertEquals(List.of(50f, 35.0, Items.f_42383_, 50, 7, 5, SpawnPlacements.Type.NO_RESTRICTIONS, 180), List.of(bot.m_21223_(), bot.m_21133_(Attributes.f_22281_), bot.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), bot.f_21364_, bot.f_21345_.goals.size(), bot.f_21346_.goals.size(), SpawnPlacements.PLACEMENTS.get(type), DungeonHooks.dungeonMobs.get(type)));
	}

	@Test
	void damage_spareHarmlessSources() {
		BotEntity bot = type.m_20615_(level);
		// None of these seven sources may hurt the bot, even at 60; if any did, the health of 30
		// checked below would no longer follow from 50 - 20.
		for (DamageSource source : List.of(new DamageSource(new AbstractArrow(null, level) {}), new DamageSource(new ThrownPotion(null, level)), new DamageSource(new AreaEffectCloud(null, level)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_))
			assertFalse(bot.m_6469_(source, 60));
		assertTrue(bot.m_6469_(new DamageSource(null), 20));
		assertEquals(30, bot.m_21223_());
		// A further 30 takes health from 30 to 0. The drop that follows is expected as the first
		// entity in the shared level, so no earlier test may add one there.
		bot.m_6469_(new DamageSource(null), 30);
		assertSame(BOTDIAMOND.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void client_spawnsAndRenders() {
		// The cast fails unless m_5654_ returns a Forge spawn packet; that packet is then handed
		// to the client factory set with setCustomClientFactory.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_();
		assertInstanceOf(BotEntity.class, packet.getType().customClientSpawn(packet, level));
		assertEquals(2, ((HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(type)).layers.size());
		assertNotNull(getClass().getResource("/assets/the_bot_mod/textures/entities/02fa80def3468f710685a49f397acc126ee2a9b0.png"));
	}

	@Test
	void gear_repairsWithBotdiamondOnly() {
		ItemStack botdiamond = new ItemStack(BOTDIAMOND.get());
		for (var tool : List.of(BOTDIAMOND_TOOLS_PICKAXE, BOTDIAMOND_TOOLS_AXE, BOTDIAMOND_TOOLS_SWORD, BOTDIAMOND_TOOLS_SHOVEL, BOTDIAMOND_TOOLS_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(botdiamond));
		List<ArmorItem> armour = List.of(BOTDIAMONDARMOR_ARMOR_HELMET, BOTDIAMONDARMOR_ARMOR_CHESTPLATE, BOTDIAMONDARMOR_ARMOR_LEGGINGS, BOTDIAMONDARMOR_ARMOR_BOOTS).stream().map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(ArmorItem::m_40402_).toList());
		// Only the helmet's material is checked; each piece builds its own material with the same
		// code.
		var repair = armour.get(0).m_40401_().m_6230_();
		assertTrue(repair.test(botdiamond));
		// An item from Items must be rejected, showing the ingredient is not a catch-all.
		assertFalse(repair.test(new ItemStack(Items.f_42383_)));
	}

	@Test
	void biome_spawnsBots() {
		Biome biome = TheBotModModBiomes.BOTHOMEBIOME.get();
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		// SpawnerData is a record, so equality covers the type, weight 150 and counts 4 to 12.
		assertEquals(new MobSpawnSettings.SpawnerData(type, 150, 4, 12), biome.mobSettings.spawners.get(MobCategory.AMBIENT).get(0));
		assertEquals(8, biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}
}
