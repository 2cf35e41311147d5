package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft's connection to the server (host stub). */
public class ClientPacketListener {
    public void sendCommand(String command) {
        System.out.println("host: command /" + command);
    }
}
