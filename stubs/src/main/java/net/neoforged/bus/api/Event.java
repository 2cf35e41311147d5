package net.neoforged.bus.api;

/** Stand-in for NeoForge's event base (host stub). */
public abstract class Event {
}
