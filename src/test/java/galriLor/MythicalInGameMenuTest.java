/*
 * Checks the menu shown in place of the pause screen: resume, settings and the account page, spawn
 * and home commands, and where exiting leads after a single-player world, a server or a realm.
 */
package galriLor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import LorveRo.ScaledScreen;

import com.mojang.realmsclient.RealmsMainScreen;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Places are those of the 1920x1080 layout, where the window is 1920x1080. */
class MythicalInGameMenuTest {
    @BeforeEach
    void outOfAnyWorld() {
        Host.reset();
    }

    @Test
    void resumeSettingsAndAccount() throws Exception {
        Host.run("join world", "pause");
        // Resume closes the menu and grabs the mouse back.
        assertTrue(Host.run("click 960 381").contains("host: mouse grabbed"));
        assertNull(Minecraft.getInstance().screen);
        Host.run("pause", "click 960 485");
        assertInstanceOf(OptionsScreen.class, Minecraft.getInstance().screen);
        Host.run("pause", "click 960 569");
        Host.assertOpened("xdg-open", "https://stonehaven.example/lk");
    }

    @Test
    void spawnAndHomeAreSentAsCommands() {
        Host.run("join world", "pause");
        // The command goes first, then the menu closes and the mouse is grabbed.
        assertTrue(Host.run("click 863 653").contains("host: command /spawn\nhost: screen none\nhost: mouse grabbed"));
        Host.run("pause");
        assertTrue(Host.run("click 1057 653").contains("host: command /home"));
    }

    @Test
    void noCommandIsSentWithoutAPlayer() {
        // A PauseScreen opened with no world joined, so there is no player; the output of opening
        // it is discarded.
        Host.capture(() -> Minecraft.getInstance().setScreen(new PauseScreen(true)));
        assertFalse(Host.run("click 863 653").contains("host: command"));
        // The pause screen was swapped for the mod's ScaledScreen, which stays open when no
        // command can be sent.
        assertInstanceOf(ScaledScreen.class, Minecraft.getInstance().screen);
    }

    @Test
    void exitToTheMenuGoesBackToWhereThePlayerCameFrom() {
        // Leaving a single-player world first shows a message screen; the next render is the main
        // menu, with its logo.
        assertTrue(Host.run("join world", "pause", "click 960 737").contains("host: screen GenericMessageScreen"));
        assertTrue(Host.run("render").contains("main_menu/logo.png"));
        Host.run("join server play.example", "pause", "click 960 737");
        assertInstanceOf(JoinMultiplayerScreen.class, Minecraft.getInstance().screen);
        Host.run("join realm", "pause", "click 960 737");
        assertInstanceOf(RealmsMainScreen.class, Minecraft.getInstance().screen);
    }
}
