package net.neoforged.bus.api;

import java.util.function.Consumer;

/** Stand-in for NeoForge's event bus (host stub): listeners by event type, and posting to them. */
public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

    <T extends Event> T post(T event);
}
