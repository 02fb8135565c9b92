// Host stand-in: loads the mod as Forge does on a client, and reports what it did.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final MinecraftServer server;
	public final List<String> report = new ArrayList<>();

	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load().report.forEach(System.out::println);
	}

	private StandInLauncher() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path toml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceFirst("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
				else if (name.matches("data/" + modId + "/dimension/\\w+\\.json"))
					dimensions.add(new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		server = new MinecraftServer(dimensions);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by package prefix here, while Forge matches them to their
			// mod.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			// The registry itself is posted as the event, where Forge wraps it in a register
			// event, and only these four registries are posted.
			modBus.post(registry);
			report.add("registered " + registry.getKeys().size() + ": " + registry.getKeys());
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.queuedWork.forEach(Runnable::run);
		report.add("common setup ran " + commonSetup.queuedWork.size() + " queued work");
		modBus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.RENDER_LAYERS.forEach((block, layer) -> report.add(ForgeRegistries.BLOCKS.getKey(block) + " renders " + layer));
		// Only registered biomes plus plains get a loading event, unlike Forge, which covers every
		// biome.
		for (ResourceLocation biome : Stream.concat(ForgeRegistries.BIOMES.getKeys().stream(), Stream.of(new ResourceLocation("plains"))).toList()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			report.add(biome + " gained: " + event.getGeneration().m_47831_().features());
		}
		// Forge fires this event for every profession, not just these two.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35594_, VillagerProfession.f_35589_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> report.add(profession + " level " + level + ": " + trade)));
		}
	}
}
