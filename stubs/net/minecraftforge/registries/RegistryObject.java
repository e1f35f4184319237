// Stand-in for Forge 47, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;

/** Empty until its DeferredRegister fills it during the register event. */
public final class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
