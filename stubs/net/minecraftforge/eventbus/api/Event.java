// Stand-in for Forge 47's event bus, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
