/*
 * Declares the mod's one entity type, id bot, in a deferred entity-type register and hooks two
 * static handlers onto the mod event bus. Common setup queues BotEntity.init to run on the main
 * thread. Attribute creation attaches the table from BotEntity.createAttributes to the registered
 * type, and it calls BOT.get() inside the event because the RegistryObject stays empty until the
 * register fires.
 */
package net.mcreator.thebotmod.init;

import net.mcreator.thebotmod.entity.BotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBotModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_bot_mod");
	/**
	 * One constructor reference serves both factories, so BotEntity needs a (type, level)
	 * constructor and a (spawn packet, level) constructor.
	 */
	public static final RegistryObject<EntityType<BotEntity>> BOT = REGISTRY.register("bot",
			() -> EntityType.Builder.<BotEntity>m_20704_(BotEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(BotEntity::new).m_20699_(0.6f, 1.8f).m_20712_("bot"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(BotEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOT.get(), BotEntity.createAttributes().m_22265_());
	}
}
