// Minecraft stand-in.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

    /** A key in the given registry, or a registry's key when that is null. */
    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
        ResourceKey<T> key = new ResourceKey<>(registryKey == null ? null : registryKey.location, location);
        return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
    }
}
