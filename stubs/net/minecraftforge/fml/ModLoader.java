// Stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/**
	 * Only these four registries get a RegisterEvent, while Forge fires one for every registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, BIOMES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static void load(String... classes) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(classes[0]).getConstructor().newInstance();
		for (String subscriber : List.of(classes).subList(1, classes.length))
			bus.register(Class.forName(subscriber));
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
		RENDERERS.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getName()));
	}
}
