package net.minecraft.network.chat;

/** Stand-in for Minecraft's text component (host stub): plain text or a translation key. */
public interface Component {
    String getString();

    static Component empty() {
        return () -> "";
    }

    static Component translatable(String key) {
        return () -> key;
    }
}
