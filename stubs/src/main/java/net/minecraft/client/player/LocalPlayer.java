package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientPacketListener;

/** Stand-in for Minecraft's player (host stub). */
public class LocalPlayer {
    public final ClientPacketListener connection = new ClientPacketListener();
}
