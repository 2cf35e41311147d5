package net.minecraft.core;

/** Stand-in for Minecraft's registry holder (host stub). */
public interface Holder<T> {
    T value();
}
