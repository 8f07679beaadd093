/*
 * Loads the mod from a directory of compiled classes and prints what it registered. main calls
 * load, then lists the registries, key bindings and dispenser behaviours. load scans the class
 * files, builds the @Mod classes, registers the MOD-bus subscribers and only then posts common and
 * client setup, so every subscriber receives both events. Host in the tests calls load the same
 * way.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.DispenserBlock;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: does Forge's part in loading the mod from its compiled classes (default target/classes), on the
 * stand-in of stubs/, and prints what got registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// With no argument the default directory "target/classes" is scanned.
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		// The block registry yields blocks, so names() maps them back to their keys; only keys
		// whose func_110624_b part equals "rosysupdate" are printed.
		for (ResourceLocation name : names(Registry.field_212618_g)) if (name.func_110624_b().equals("rosysupdate")) System.out.println("block " + name);
		// Items are kept when their class lives under "tordabex.", so vanilla names the mod took
		// over still appear.
		for (Item item : Registry.field_212630_s) if (item.getClass().getName().startsWith("tordabex.")) System.out.println("item " + item.getRegistryName() + " -> " + item.getClass().getSimpleName());
		for (SoundEvent sound : Registry.field_212633_v) System.out.println("sound " + sound.getRegistryName());
		for (TileEntityType<?> type : Registry.field_212626_o) System.out.println("tile entity type " + type.getRegistryName());
		ClientRegistry.KEY_BINDINGS.forEach(key -> System.out.println("key binding " + key));
		DispenserBlock.field_149943_a.forEach((item, behaviour) -> System.out.println("dispenser behaviour " + behaviour.getClass().getSimpleName() + " for " + item.getRegistryName()));
	}

	/**
	 * Finds the @Mod class and the @Mod.EventBusSubscriber(bus = MOD) classes among the compiled classes, constructs
	 * the mod, initialises and registers the subscribers on the mod event bus, then posts common and client setup.
	 */
	public static void load(Path classes) throws Exception {
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			// Sorting the paths fixes the order in which mods are built and subscribers are
			// registered; the cast lets the stream serve a for-each loop.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				// For example tordabex/registries/RegisterItems.class under the root becomes
				// "tordabex.registries.RegisterItems".
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (name.startsWith("net.") || name.startsWith("example.")) continue;
				// Passing false keeps static initialisers from running during the scan; they run
				// at the later forName call.
				Class<?> type = Class.forName(name, false, LoadMod.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers of any other bus are ignored.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) subscribers.add(type);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each mod class needs a public no-argument constructor, or the exception ends the load.
		for (Class<?> mod : mods) mod.getConstructor().newInstance();
		// Loading again with true runs the static initialiser before the Class is registered, so
		// its static handlers are subscribed.
		for (Class<?> subscriber : subscribers) bus.register(Class.forName(subscriber.getName(), true, LoadMod.class.getClassLoader()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/**
	 * Collects the key of every entry in iteration order; it works for any registry type.
	 */
	private static <T> List<ResourceLocation> names(Registry<T> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		registry.forEach(entry -> names.add(registry.getKey(entry)));
		return names;
	}
}
