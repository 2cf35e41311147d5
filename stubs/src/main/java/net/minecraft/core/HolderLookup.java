package net.minecraft.core;

/** Stand-in for Minecraft's registry lookup (host stub): data generation hands a provider on. */
public interface HolderLookup<T> {
    interface Provider {
    }
}
