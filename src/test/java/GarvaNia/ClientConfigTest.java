/*
 * Checks how ClientConfig reads its settings from JVM system properties: the defaults when none is
 * set, and how a flag, a comma-separated list and a port are parsed.
 */
package GarvaNia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientConfigTest {
    @AfterEach
    void clearSettings() {
        // System properties are JVM-wide, so the test's settings are cleared to keep them out of
        // later tests.
        List.of("ClientProfileTitle", "MultiplayerLocked", "ServerProxyList", "ServerPort").forEach(System::clearProperty);
    }

    @Test
    void defaults() {
        assertEquals("Minecraft", ClientConfig.getClientProfileTitle());
        assertFalse(ClientConfig.isMultiplayerLocked());
        assertEquals(List.of("play.server.example"), ClientConfig.getServerProxyList());
        assertEquals(25565, ClientConfig.getServerPort());
    }

    @Test
    void settingsAreParsed() {
        System.setProperty("MultiplayerLocked", "yes");
        System.setProperty("ServerProxyList", "eu.proxy.example,us.proxy.example");
        // A port that is not a number throws when read, rather than falling back to 25565.
        System.setProperty("ServerPort", "port");
        assertFalse(ClientConfig.isMultiplayerLocked());
        assertEquals(List.of("eu.proxy.example", "us.proxy.example"), ClientConfig.getServerProxyList());
        assertThrows(NumberFormatException.class, ClientConfig::getServerPort);
    }
}
