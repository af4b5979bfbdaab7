// The start: does NeoForge's part on a client for the mods in its classes folder, and prints the outcome.
package net.neoforged.fml;

import com.welroza.tab_layouts.api.plugin.CtlPlugin;
import com.welroza.tab_layouts.api.plugin.CtlPluginContext;
import com.welroza.tab_layouts.api.plugin.ICtlPlugin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mod.azure.azurelib.common.animation.cache.AzIdentityRegistry;
import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
    public static final Map<ResourceKey<?>, Object> REGISTRY = new LinkedHashMap<>();
    /** Tab entries after the mods built them, and after the layouts. */
    public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>(), LAYOUT = new LinkedHashMap<>();
    private static boolean loaded;
    private static final IEventBus GAME = BusBuilder.builder().classChecker(type -> {
        if (IModBusEvent.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " is a mod bus event");
        }
    }).build();

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        // Finds mods by scanning the class files under this folder, whereas NeoForge finds them
        // through mod metadata files.
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
                classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
                // Only an (IEventBus, ModContainer) constructor works here, whereas NeoForge also
                // accepts other parameter lists, such as ones taking Dist.
                type.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer(mod.value(), bus));
                BUSES.put(mod.value(), bus);
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? BUSES.get(subscriber.modid()) : GAME).register(type);
            }
        }
        for (var registry : List.of(Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            post(new RegisterEvent(registry, REGISTRY));
        }
        // Posted to each mod bus in turn on this thread, whereas NeoForge dispatches this setup
        // event to mods in parallel.
        post(new FMLClientSetupEvent());
        REGISTRY.forEach((key, value) -> {
            if (value instanceof CreativeModeTab tab) {
                var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, key.location()), new ArrayList<>(tab.displayItems().get()));
                post(event);
                TABS.put(key.location(), event.getParentEntries());
                LAYOUT.put(key.location(), new ArrayList<>(event.getParentEntries()));
            }
        });
        CtlPluginContext context = new CtlPluginContext(LAYOUT);
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(CtlPlugin.class)) {
                ((ICtlPlugin) type.getConstructor().newInstance()).register(context);
            }
        }
        context.apply();
    }

    private static void post(Event event) {
        BUSES.values().forEach(bus -> bus.post(event));
    }

    public static boolean exists(ResourceLocation location) {
        return ModLoader.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
    }

    public static void main(String[] args) throws Exception {
        load();
        REGISTRY.forEach((key, value) -> {
            if (value instanceof Item item) {
                System.out.println("Item " + key.location() + ": " + item.getClass().getName());
                var renderer = AzArmorRendererRegistry.getOrNull(item);
                if (renderer != null) {
                    var animator = renderer.config.animatorProvider();
                    System.out.println("  armor renderer " + renderer.getClass().getName() + (AzIdentityRegistry.hasIdentity(item) ? ", with" : ", without")
                            + " an animation identity\n  model " + found(renderer.config.model()) + "\n  texture " + found(renderer.config.texture())
                            + (animator == null ? "" : "\n  animation " + found(animator.get().getAnimationLocation(new ItemStack(item)))));
                }
            }
        });
        TABS.forEach((tab, entries) -> print("Tab " + tab + " after the mods:", entries));
        LAYOUT.forEach((tab, entries) -> print("Tab " + tab + " after the layouts:", entries));
    }

    public static ResourceLocation idOf(Object value) {
        return REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().location();
    }

    private static String found(ResourceLocation location) {
        return location + (exists(location) ? " (found)" : " (missing)");
    }

    private static void print(String title, List<ItemStack> entries) {
        System.out.println(title);
        entries.forEach(stack -> System.out.println("  " + idOf(stack.getItem())));
    }
}
