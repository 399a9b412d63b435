/*
 * Stand-in for the Forge mod loader, which no registry here serves. It reads
 * META-INF/mods.toml, scans the mod's classes for annotations, constructs the @Mod class with
 * the mod's namespace active, registers the @Mod.EventBusSubscriber classes on their bus, fires
 * the registry events and fills every @ObjectHolder field after each, then fires common setup and
 * loads the biomes of the stand-in game's levels.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String modId;

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		// Only the first mods.toml on the class path is read, so exactly one mod is loaded; Forge
		// loads every mod file it finds.
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModFileScanData scan = scan(Path.of(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);

		EventBus modBus = FMLJavaModLoadingContext.begin(id.group(1)).getModEventBus();
		Class<?> modClass = null;
		for (AnnotationData annotation : annotated(scan, Mod.class))
			if (id.group(1).equals(annotation.getAnnotationData().get("value")))
				modClass = classOf(annotation);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
		modClass.getConstructor().newInstance();
		// Every class marked this way is registered; Forge registers one only when its mod id
		// matches the mod and its listed dists include the running side.
		for (AnnotationData annotation : annotated(scan, Mod.EventBusSubscriber.class))
			("MOD".equals(annotation.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(classOf(annotation));

		// Only these three registries get a register event here; Forge fires one for each of its
		// registries, with blocks and then items first.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		// Common setup is posted once on the calling thread here; Forge dispatches it to each mod
		// on parallel worker threads.
		modBus.post(new FMLCommonSetupEvent());
		for (Level level : Level.all())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(level.getBiome().name(), level.getBiome().generation()));
		return modId = id.group(1);
	}

	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotated(scan, ObjectHolder.class)) {
			Field field = classOf(annotation).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			// The fields are static final, which reflection does not write.
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotationType) {
		return scan.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).toList();
	}

	private static Class<?> classOf(AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
	}

	/** Reads the class and field annotations of every class under the mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(annotationDescriptor, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, String member) {
					Map<String, Object> values = new HashMap<>();
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}

						@Override
						public void visitEnum(String name, String enumDescriptor, String value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}
}
