// Stand-in for the game: plays its part of loading a mod, then prints what the mod gave.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class GameStart {
	/** The game's own biome beside the mod's; the stand-in gives it no features. */
	public static final ResourceLocation VANILLA_BIOME = new ResourceLocation("minecraft:plains");
	public static EntityRenderersEvent.RegisterRenderers renderers;
	/** Each biome's generation after its BiomeLoadingEvent. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> loadedBiomes = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot();
	}

	/** Loads the mod once per run, as the game's registries fill only once. */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		Path classes = Path.of(GameStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found;
		try (Stream<Path> files = Files.walk(classes)) {
			// Loaded without initialising, as the game reads the annotations.
			found = files.filter(f -> f.toString().endsWith(".class")).map(f -> classes.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", ""))
					.map(GameStart::load).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Ignores the dist and modid settings; FML skips subscribers for another side or mod, and
		// registers them after constructing the mod.
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				System.out.println("constructing mod " + modId + " (" + type.getName() + ")");
				type.getDeclaredConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalStateException("no @Mod class in " + classes);
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + modId + " entries " + ids);
		}
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		System.out.println("attributes created for " + ForgeHooks.getAttributesView().size() + " entity types");
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.queuedWork.forEach(Runnable::run);
		System.out.println("common setup done, " + commonSetup.queuedWork.size() + " enqueued tasks run");
		// Fired whatever the side; FML sends it only on the client.
		modBus.post(new FMLClientSetupEvent());
		System.out.println("client setup done");
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		System.out.println("renderers registered for " + renderers.providers.size() + " entity types");
		loadedBiomes.put(VANILLA_BIOME, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			loadedBiomes.put(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).m_47536_()));
		loadedBiomes.forEach((id, generation) -> {
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			System.out.println("biome " + id + " loaded, features per generation step " + generation.m_47831_().m_47818_().stream().map(List::size).toList());
		});
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, GameStart.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
