/*
 * Declares three biomes in the "mysticraft" namespace through a DeferredRegister, whose suppliers
 * call each biome class's createBiome only when Forge fires the biome registry event. Later,
 * during common setup on the mod bus, it queues each biome class's init to run after the parallel
 * setup phase.
 */
package net.mcreator.mysticraft.init;

import net.mcreator.mysticraft.world.biome.MistBiome;
import net.mcreator.mysticraft.world.biome.MysticBirchForrestBiome;
import net.mcreator.mysticraft.world.biome.MysticPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mysticraft");
	public static final RegistryObject<Biome> MYSTIC_PLAINS = REGISTRY.register("mystic_plains", () -> MysticPlainsBiome.createBiome());
	public static final RegistryObject<Biome> MYSTIC_BIRCH_FORREST = REGISTRY.register("mystic_birch_forrest", () -> MysticBirchForrestBiome.createBiome());
	public static final RegistryObject<Biome> MIST = REGISTRY.register("mist", () -> MistBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods can run in parallel, so the three init calls
		// are deferred to the main thread through enqueueWork and run in this order.
		event.enqueueWork(() -> {
			MysticPlainsBiome.init();
			MysticBirchForrestBiome.init();
			MistBiome.init();
		});
	}
}
