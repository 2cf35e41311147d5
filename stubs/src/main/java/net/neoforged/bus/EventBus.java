package net.neoforged.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's event bus implementation (host stub): each posted event goes to the listeners of its type. */
public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) consumer.accept(eventType.cast(event));
        });
    }

    @Override
    public <T extends Event> T post(T event) {
        listeners.forEach(listener -> listener.accept(event));
        return event;
    }
}
