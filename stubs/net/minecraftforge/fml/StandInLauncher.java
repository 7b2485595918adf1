// Stand-in for Forge 31's mod loader and Minecraft 1.15.2's client, and the start of this project: it loads the mod
// in the classes beside it as Forge would, then shows what a player sees of it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class StandInLauncher {
	public final String modId;
	public final IForgeRegistry<Item> items = new Registry<>();
	public final IForgeRegistry<SoundEvent> sounds = new Registry<>();

	private StandInLauncher(String modId) {
		this.modId = modId;
	}

	/**
	 * Scans the classes beside this one, constructs the @Mod class as the loading mod, posts the registry events on
	 * its bus and fills every @ObjectHolder field with the entry registered under its name.
	 */
	public static StandInLauncher load() throws Exception {
		ModFileScanData scanData = scan(Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.of(Collections.singletonList(scanData));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
		StandInLauncher loaded = new StandInLauncher(modClass.getAnnotation(Mod.class).value());
		ModEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.of(loaded.modId, bus);
		modClass.getConstructor().newInstance();
		// Only the Item and SoundEvent events are posted, items first; Forge posts a Register
		// event for every registry, so a listener for any other type, such as Block, is never
		// called here.
		bus.post(new RegistryEvent.Register<>(Item.class, loaded.items));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, loaded.sounds));
		// Only field-level holders are filled; Forge also reads a class-level @ObjectHolder, whose
		// namespace applies to the class's public static final fields, and such an annotation is
		// skipped here.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				// Class.forName runs the class's initialiser first, so it cannot overwrite the entry afterwards.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// A holder whose field type is not SoundEvent is always looked up among the items,
				// where Forge picks the registry of the field's type.
				IForgeRegistry<?> registry = field.getType() == SoundEvent.class ? loaded.sounds : loaded.items;
				putStatic(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		return loaded;
	}

	private static ModFileScanData scan(Path classes) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		Set<ModFileScanData.AnnotationData> found = scanData.getAnnotations();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								found.add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/** Sets a static final field, as Forge does; on JDK 17 only sun.misc.Unsafe still can. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod, shows its creative tabs, then puts each disc named in the arguments in a jukebox. */
	public static void main(String[] args) throws Exception {
		StandInLauncher loaded = load();
		Map<String, String> language = new HashMap<>();
		asset(loaded.modId, "lang/en_us.json").entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		loaded.items.getValues().forEach(item -> tabs.add(item.getGroup()));
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.printf("Creative tab \"%s\": icon %d %s, %s search bar%n", new TranslationTextComponent(tab.getTranslationKey()).getString(language),
					icon.getCount(), icon.getItem().getRegistryName(), tab.hasSearchBar() ? "a" : "no");
			for (Item item : loaded.items.getValues())
				if (item.getGroup() == tab)
					System.out.printf("  %-40s %s, %s, stacks to %d%n", item.getRegistryName(),
							new TranslationTextComponent(item.getTranslationKey()).getString(language), item.getRarity(), item.getMaxStackSize());
		}
		for (String name : args) {
			Item item = loaded.items.getValue(new ResourceLocation(loaded.modId, name));
			if (item == null) {
				System.out.println("There is no item " + name + ".");
				continue;
			}
			MusicDiscItem disc = (MusicDiscItem) item;
			System.out.println("Jukebox with " + name + ": Now playing: " + disc.getRecordDescription().getString(language));
			ResourceLocation sound = disc.getSound().getName();
			JsonObject event = asset(sound.getNamespace(), "sounds.json").getAsJsonObject(sound.getPath());
			if (event == null) {
				System.out.println("  sound event " + sound + ": sounds.json names no file for it");
			} else {
				ResourceLocation file = new ResourceLocation(event.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
				String path = "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
				System.out.println("  sound event " + sound + ": plays " + path
						+ (StandInLauncher.class.getClassLoader().getResource(path) == null ? " (missing)" : ""));
			}
			List<ITextComponent> tooltip = new ArrayList<>();
			disc.func_77624_a(new ItemStack(disc, 1), null, tooltip, new ITooltipFlag() {
			});
			for (ITextComponent line : tooltip)
				System.out.println("  tooltip: " + line.getString(language));
		}
	}

	/** A JSON file of the game's assets, or an empty object where there is none. */
	private static JsonObject asset(String namespace, String path) throws IOException {
		InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + path);
		if (in == null)
			return new JsonObject();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("An entry without a registry name cannot be registered");
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException(value.getRegistryName() + " is registered already");
		}

		@Override
		public V getValue(ResourceLocation name) {
			// An unknown name gives null here, while Forge's item registry gives its default
			// entry, air.
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}

	private static class ModEventBus implements IEventBus {
		private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

		@Override
		public <T extends RegistryEvent.Register<? extends F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type,
				Consumer<T> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
		}

		@SuppressWarnings("unchecked")
		void post(RegistryEvent.Register<?> event) {
			for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
				((Consumer<RegistryEvent.Register<?>>) listener).accept(event);
		}
	}
}
