// Stand-in for Minecraft 1.20.1, not the real class: only what this mod and the stand-in use.
package net.minecraft.resources;

/** Names a registry; the stand-in makes one key per registry, so keys compare by identity. */
public final class ResourceKey<T> {
    private final String location;

    public ResourceKey(String location) {
        this.location = location;
    }

    public String location() {
        return location;
    }
}
