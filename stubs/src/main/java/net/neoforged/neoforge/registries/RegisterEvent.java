package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in for NeoForge's registration event (host stub): the launcher fires it once for all registries. */
public class RegisterEvent extends Event implements IModBusEvent {
}
