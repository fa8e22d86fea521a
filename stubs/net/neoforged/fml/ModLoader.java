// A stand-in for NeoForge, not the game.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every mod whose META-INF/neoforge.mods.toml is on the classpath, from a classes folder:
 * once per process, as the client or as a dedicated server.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void load(Dist dist) throws Exception {
		// The event bus logs through log4j; without the game's log4j-core, its plain console logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Vanilla content is registered before any mod loads.
		MethodHandles.lookup().ensureInitialized(Items.class);
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path tomlPath = Path.of(toml.toURI());
			// Only the first modId in the file is read, so a second mod declared in the same toml
			// is not loaded, unlike FML.
			Matcher modId = MOD_ID.matcher(Files.readString(tomlPath));
			if (!modId.find())
				continue;
			String id = modId.group(1);
			IEventBus modBus = BusBuilder.builder().build();
			Path root = tomlPath.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes) {
				// The mod class needs a public constructor taking just IEventBus; NeoForge also
				// accepts ModContainer and Dist parameters.
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Subscribers on the game bus are skipped; NeoForge registers them on its game
				// event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(type);
			}
			URL lang = loader.getResource("assets/" + id + "/lang/en_us.json");
			if (lang != null)
				try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
				}
			modBuses.add(modBus);
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL))
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
		for (IEventBus modBus : modBuses) {
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				modBus.post(new RegisterMenuScreensEvent());
		}
	}
}
