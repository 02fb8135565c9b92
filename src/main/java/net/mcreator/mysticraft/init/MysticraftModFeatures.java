/*
 * Registers four world-generation features under "mysticraft" and, for each one, remembers its
 * generation step, its biomes and its placed feature. On every BiomeLoadingEvent, which arrives on
 * the Forge event bus, it walks those remembered entries. It then adds each matching placed
 * feature to the loading biome's generation settings. Registration and placement data are tied
 * together only through the register helper.
 */
package net.mcreator.mysticraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mysticraft.world.features.MysticTreeFeature;
import net.mcreator.mysticraft.world.features.MysticbirchFeature;
import net.mcreator.mysticraft.world.features.ores.FlowStoneFeature;
import net.mcreator.mysticraft.world.features.ores.MysticCrystalOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysticraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mysticraft");
	/**
	 * Must be declared before the feature fields. Static initializers run top to bottom and
	 * register adds to this list, so moving it below them would make the first register call throw
	 * a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MYSTIC_CRYSTAL_ORE = register("mystic_crystal_ore", MysticCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysticCrystalOreFeature.GENERATE_BIOMES, MysticCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTIC_TREE = register("mystic_tree", MysticTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MysticTreeFeature.GENERATE_BIOMES, MysticTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOW_STONE = register("flow_stone", FlowStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlowStoneFeature.GENERATE_BIOMES, FlowStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTICBIRCH = register("mysticbirch", MysticbirchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MysticbirchFeature.GENERATE_BIOMES, MysticbirchFeature::placedFeature));

	/**
	 * Records the placement data and returns the RegistryObject, while the feature supplier itself
	 * runs later, when Forge fires the feature registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every loading biome. Otherwise the
			// biome's name must be in the set, so a biome missing from GENERATE_BIOMES gets
			// nothing.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called on each matching biome load rather than
				// once, and its result is appended to the list for the recorded step, such as
				// UNDERGROUND_ORES for the crystal ore.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
