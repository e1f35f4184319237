// Stand-in for Forge 47's event bus, not the real interface: only what this mod and the stand-in use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Event event);
}
