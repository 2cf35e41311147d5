/*
 * Reads client settings from JVM system properties on each call, falling back to a default when
 * unset; nothing is cached.
 */
package GarvaNia;

import java.util.List;

/**
 * Client settings read from system properties.
 */
public class ClientConfig {
    public static String getClientProfileTitle() {
        return System.getProperty("ClientProfileTitle", "Minecraft");
    }

    public static boolean isMultiplayerLocked() {
        // Only the exact lowercase "true" locks; "TRUE" reads as false.
        return System.getProperty("MultiplayerLocked", "false").equals("true");
    }

    public static List<String> getServerProxyList() {
        String property = System.getProperty("ServerProxyList");
        if (property == null) {
            return List.of("play.server.example");
        }
        // Splits on commas without trimming, so "a, b" yields " b".
        return List.of(property.split(","));
    }

    public static int getServerPort() {
        return Integer.parseInt(System.getProperty("ServerPort", "25565"));
    }
}
