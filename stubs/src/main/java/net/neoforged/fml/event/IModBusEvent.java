package net.neoforged.fml.event;

/** Stand-in for FML's marker of events posted on the mod bus (host stub). */
public interface IModBusEvent {
}
