/*
 * Mod entry point: when the loader builds it, it attaches the block, item, feature and biome
 * registries to the mod event bus, so their entries are registered during loading.
 */
package net.mcreator.mysticraft;

import net.mcreator.mysticraft.init.MysticraftModBiomes;
import net.mcreator.mysticraft.init.MysticraftModBlocks;
import net.mcreator.mysticraft.init.MysticraftModFeatures;
import net.mcreator.mysticraft.init.MysticraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mysticraft")
public class MysticraftMod {
	public MysticraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry not attached here never has its entries registered. Any later get() on one of
		// its entries would then fail.
		MysticraftModBlocks.REGISTRY.register(bus);
		MysticraftModItems.REGISTRY.register(bus);
		MysticraftModFeatures.REGISTRY.register(bus);
		MysticraftModBiomes.REGISTRY.register(bus);
	}
}
