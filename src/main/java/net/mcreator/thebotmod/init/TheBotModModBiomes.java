/*
 * Holds the deferred biome registry under the the_bot_mod namespace, with one biome whose instance
 * BothomebiomeBiome::createBiome builds only when the registry fires.
 */
package net.mcreator.thebotmod.init;

import net.mcreator.thebotmod.world.biome.BothomebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBotModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"the_bot_mod");
	public static final RegistryObject<Biome> BOTHOMEBIOME = REGISTRY.register("bothomebiome",
			BothomebiomeBiome::createBiome);
}
