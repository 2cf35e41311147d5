package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft's server transfer state (host stub). */
public record TransferState() {
}
