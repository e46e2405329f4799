// Stand-in for Forge's mod loader: a launcher that loads one mod as the client does, for running and testing the mod here.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeLauncher {
	private static ForgeLauncher loaded;
	public final Object mod;
	public final Level level = new Level(true);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ForgeLauncher() throws Exception {
		// As Forge scans a mod file: the mod id from its mods.toml, then the annotated classes beside it.
		URL toml = ForgeLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		Class<?> modClass = null;
		// Only MOD-bus subscribers are kept, since this launcher has no game event bus; Forge also
		// registers FORGE-bus subscribers there.
		List<Class<?>> subscribers = new ArrayList<>();
		// Forge reads annotations from its scan data without loading classes, whereas this loop
		// loads every class file under the mods.toml root, though it does not initialize them.
		for (String name : classNames(toml)) {
			Class<?> c = Class.forName(name, false, ForgeLauncher.class.getClassLoader());
			Mod modAnnotation = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = c;
			// The launcher is a client, so subscribers of both sides load.
			if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Forge fires a RegisterEvent for each of its registries, but only these four get one
		// here, so deferred entries for any other registry, attributes included, are never added.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The classes of the mod file (folder or jar) that holds the given mods.toml. */
	private static List<String> classNames(URL toml) throws IOException {
		String url = toml.toString();
		String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
		if (root.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Paths.get(java.net.URI.create(root.substring(4, root.length() - 2))).toFile())) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
			}
		}
		Path dir = Paths.get(java.net.URI.create(root));
		try (Stream<Path> files = Files.walk(dir)) {
			return files.map(p -> dir.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')).toList();
		}
	}

	public static synchronized ForgeLauncher load() throws Exception {
		if (loaded == null)
			loaded = new ForgeLauncher();
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ForgeLauncher launcher = load();
		System.out.println("Loaded " + launcher.mod.getClass().getName());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS)) {
			System.out.println("== " + registry + " (" + registry.getEntries().size() + ")");
			registry.getEntries().forEach(e -> System.out.println(e.getKey() + "  " + e.getValue().getClass().getName()));
		}
		System.out.println("== renderers");
		launcher.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(launcher.level);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			boolean shipped = ForgeLauncher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + renderer.getClass().getName() + "  " + texture + (shipped ? "  (shipped)" : texture.m_135827_().equals("minecraft") ? "  (the game's)" : "  (MISSING)"));
		});
	}
}
