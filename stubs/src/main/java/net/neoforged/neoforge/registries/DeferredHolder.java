package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge's deferred holder (host stub): looks its value up in the registry by id. */
public class DeferredHolder<R, T extends R> implements Holder<R> {
    private final Registry<R> registry;
    private final ResourceLocation id;

    DeferredHolder(Registry<R> registry, ResourceLocation id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T value() {
        R value = registry.get(id);
        if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id);
        return (T) value;
    }
}
