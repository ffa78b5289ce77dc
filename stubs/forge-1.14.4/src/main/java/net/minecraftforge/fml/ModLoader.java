// Forge 1.14.4 stand-in: what the game does at start with a mod in its mods folder.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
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

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    /**
     * Only these three registries get events and holder filling here, while the game runs every
     * registry, with blocks first and items second.
     */
    private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

    public static void main(String[] args) throws Exception {
        load(new File(args[0]));
        for (ForgeRegistry<?> registry : REGISTRIES)
            for (ResourceLocation id : registry.getKeys())
                System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
    }

    public static void load(File modFile) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, ModLoader.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        ModFileScanData scanData = new ModFileScanData();
        for (String name : classNames(modFile)) {
            Class<?> clazz = Class.forName(name, false, loader);
            classes.add(clazz);
            for (Annotation annotation : clazz.getAnnotations())
                scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
        }
        ModList.get().getAllScanData().add(scanData);
        for (Class<?> clazz : classes) {
            Mod mod = clazz.getAnnotation(Mod.class);
            if (mod == null)
                continue;
            // Each mod here gets its registry events and setup before the next mod is built, while
            // the game builds every mod and then fires each stage for all of them.
            FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.value());
            clazz.getConstructor().newInstance();
            for (ForgeRegistry<?> registry : REGISTRIES) {
                context.getModEventBus().post(new RegistryEvent.Register<>(registry));
                fillObjectHolders(classes, registry);
            }
            context.getModEventBus().post(new FMLCommonSetupEvent());
            // Posted on every run here, while the game posts it only on the client.
            context.getModEventBus().post(new ModelRegistryEvent());
        }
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
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder == null || field.getType() != registry.getRegistrySuperType())
                    continue;
                // The class's own initializer sets the field to null, so it must have run first.
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
            }
    }
}
