package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft's client world (host stub). */
public class ClientLevel {
    public void disconnect() {
        System.out.println("host: connection closed");
    }
}
