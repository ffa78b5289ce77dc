// Forge 1.12.2 stand-in: what the game does at start with a mod in its mods folder.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Only these three registries get register events here; the game fires one for each of its
	 * registries, sounds and biomes among them.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> System.out.println("Smelting " + input.getRegistryName() + " -> "
				+ result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(result) + " xp"));
	}

	public static void load(File modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (String name : classNames(modFile)) {
			Class<?> clazz = Class.forName(name, false, loader);
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		for (ASMDataTable.ASMData modData : asmData.getAll(Mod.class.getName())) {
			Class<?> clazz = Class.forName(modData.getClassName(), true, loader);
			activeModId = clazz.getAnnotation(Mod.class).modid();
			for (Field field : clazz.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
			Object mod = clazz.getConstructor().newInstance();
			handle(mod, new FMLPreInitializationEvent(asmData));
			for (ForgeRegistry<?> registry : REGISTRIES) {
				// Posted again for each mod class, reaching every handler already registered; the
				// game fires each registry event once for all mods.
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(classes, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Fired right after post-init here; the game fires it only when a server starts.
			handle(mod, new FMLServerStartingEvent());
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<String> classNames(File modFile) throws Exception {
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath()).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		}
	}

	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || field.getType() != registry.getRegistrySuperType())
					continue;
				// The class's own initializer sets the field to null, so it must have run first.
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
