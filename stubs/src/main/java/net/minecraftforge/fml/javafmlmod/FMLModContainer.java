// Stand-in of the Minecraft/Forge host for this mod, not the real class: only what the mod, its tests and the example call.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path, as Forge does: it builds the mod event bus, constructs
 * the @Mod class, registers the mod's @Mod.EventBusSubscriber classes, fills the registries in the host's order and
 * posts the setup events. What the events give is kept in the public fields.
 */
public class FMLModContainer {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.PARTICLE_TYPES,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public FMLModContainer(Dist dist) throws Exception {
		Path root = Path.of(FMLModContainer.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is read, while Forge loads every mod entry that the
		// file declares.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = modIdLine.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(key));
		ForgeRegistries.POI_TYPES.getValues().forEach(type -> PoiTypes.registerBlockStates(Holder.m_205709_(type)));
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		if (dist == Dist.CLIENT)
			loadClient();
		// Vanilla tabs start empty here, so they hold only what the mod's listeners add; in
		// Minecraft they also list the game's own items.
		for (java.lang.reflect.Field field : CreativeModeTabs.class.getFields())
			buildTab(null, (ResourceKey<CreativeModeTab>) field.get(null));
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// The lists start empty here; Forge first fills each level with the profession's
			// vanilla trades, so listeners there add to those trades.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, FMLModContainer.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void loadClient() {
		modEventBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are made once, right after registration; Minecraft makes them again on each
		// resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modEventBus.post(new RegisterParticleProvidersEvent(particleProviders));
	}

	private void buildTab(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		modEventBus.post(event);
		tabContents.put(key, event.getEntries());
	}
}
