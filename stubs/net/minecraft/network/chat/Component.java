// Stand-in for Minecraft 1.20.1, not the real class: only what this mod calls.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** A translatable component; with no language loaded it reads as its key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        return key;
    }
}
