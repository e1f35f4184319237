// Stand-in for Forge 47, not the real class: only what this mod and the stand-in use.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Posted once for each registry; listeners add their entries to that registry. */
public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public ResourceKey<?> getRegistryKey() {
        return registry.key();
    }

    @SuppressWarnings("unchecked")
    <T> void register(String id, T value) {
        ((Registry<T>) registry).register(id, value);
    }
}
