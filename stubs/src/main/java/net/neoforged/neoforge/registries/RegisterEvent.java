// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
    private final ResourceKey<?> registryKey;
    private final Map<ResourceKey<?>, Object> registry;

    public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceKey<?>, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    /**
     * Stores any pair unchecked; NeoForge ignores calls whose registry key differs.
     */
    public void register(ResourceKey<?> key, Object value) {
        registry.put(key, value);
    }
}
