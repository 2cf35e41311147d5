package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft's server entry (host stub). */
public class ServerData {
    public final String ip;
    private final Type type;

    /**
     * Name ignored; Minecraft's ServerData keeps it.
     */
    public ServerData(String name, String ip, Type type) {
        this.ip = ip;
        this.type = type;
    }

    public boolean isRealm() {
        return type == Type.REALM;
    }

    public enum Type {
        LAN,
        REALM,
        OTHER
    }
}
