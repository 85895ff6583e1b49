// Stand-in for NeoForge's mod loader: finds the mod beside META-INF/neoforge.mods.toml, builds its bus, constructs its
// @Mod class, registers its @EventBusSubscriber classes for this side, and posts the game's events in the game's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static IEventBus modBus;

	static {
		// The event bus logs through Log4j; the stand-in has no logging back end, so it logs simply.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The registries in the order the game posts their events: fluids and effects before blocks, entity types before items, tabs after items. */
	private static List<Registry<?>> registrationOrder() {
		return List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	}

	public static void load(Dist side) throws ReflectiveOperationException {
		if (modBus != null)
			throw new IllegalStateException("The game has already started in this JVM");
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scanModClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				MOD_IDS.add(mod.value());
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : registrationOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT)
			net.minecraft.client.Minecraft.start(modBus);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	public static List<String> getModIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	/** The class-path folders that hold a mod, found by their META-INF/neoforge.mods.toml. */
	public static List<Path> getModRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(URI.create(url.toString())).getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return roots;
	}

	private static List<Class<?>> scanModClasses() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : getModRoots()) {
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(path -> path.toString().replace(path.getFileSystem().getSeparator(), "/")).filter(name -> name.endsWith(".class"))
						.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/neoforged/")).sorted().toList();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	/** Prints each registry's ids under the loaded mods' namespaces, then each creative tab's items in order. */
	public static void report(PrintStream out) {
		for (Registry<?> registry : registrationOrder()) {
			List<String> ids = registry.keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).map(Object::toString).toList();
			out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems());
	}
}
