/*
 * Opens the main menu through the test host in a 1920x1080 window and clicks its buttons at layout
 * places, checking the profile title, what Play does with and without the multiplayer lock, the
 * world list, settings and exit, and the addresses opened by the link buttons on each opener.
 */
package galriLor;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import java.util.List;
import java.util.Locale;

import lanlaZa.Fonts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Places are those of the 1920x1080 layout, where the window is 1920x1080. */
class MainMenuScreenTest {
    @AfterEach
    void clearSettings() {
        List.of("ClientProfileTitle", "MultiplayerLocked", "ServerProxyList", "ServerPort").forEach(System::clearProperty);
    }

    @Test
    void titleScreenOpensTheMainMenuWithTheProfileTitleCentred() {
        // Set before Host.reset, which opens the menu that shows it.
        System.setProperty("ClientProfileTitle", "Skyhaven Survival");
        Host.reset();
        float width = Fonts.MEDIUM_32.getTextWidth("Skyhaven Survival");
        String draws = Host.run("render");
        assertTrue(draws.contains("main_menu/logo.png uv 0.000,0.000-1.000,1.000 tint ffffffff at 940.0,70.0 size 40.0x40.0"), draws);
        // The title is centred on x 960: for a title 300 pixels wide the draw would read at
        // 810.0,199.0 size 300.0x.
        assertTrue(draws.contains(String.format(Locale.ROOT, "at %d.0,199.0 size %d.0x", Math.round(960 - width / 2), Math.round(width))), draws);
    }

    @Test
    void playConnectsToTheFirstProxyWhenMultiplayerIsLocked() {
        System.setProperty("MultiplayerLocked", "true");
        System.setProperty("ServerProxyList", "eu.proxy.example,us.proxy.example");
        System.setProperty("ServerPort", "25570");
        Host.reset();
        // The first proxy of the list is used, with ServerPort as its port.
        assertTrue(Host.run("click 960 635").contains("host: connecting to eu.proxy.example:25570"));
    }

    @Test
    void playOpensTheServerListOtherwise() {
        Host.reset();
        Host.run("click 960 635");
        assertInstanceOf(JoinMultiplayerScreen.class, Minecraft.getInstance().screen);
    }

    @Test
    void singlePlayerSettingsAndExit() {
        Host.reset();
        Host.run("click 918 739");
        assertInstanceOf(SelectWorldScreen.class, Minecraft.getInstance().screen);
        // Each button leaves the menu, so the menu is opened again before the next click.
        Host.reset();
        Host.run("click 1109 739");
        assertInstanceOf(OptionsScreen.class, Minecraft.getInstance().screen);
        Host.reset();
        assertTrue(Host.run("click 960 823").contains("host: stop"));
    }

    @Test
    void voteShopAndSocialButtonsOpenTheirAddresses() throws Exception {
        Host.reset();
        Host.run("click 389 738", "click 1530 738", "click 318 877", "click 395 877", "click 466 877");
        for (String url : List.of("https://skyhaven.example/bonus", "https://skyhaven.example/shop", "https://vk.com/skyhaven",
                "https://discord.com/invite/skyhaven", "https://t.me/skyhaven")) {
            // The log is checked per address with contains, so the order the addresses were opened
            // in is not tested.
            Host.assertOpened("xdg-open", url);
        }
    }

    @Test
    void onMacOsTheAddressIsOpenedWithOpen() throws Exception {
        Host.reset();
        String os = System.getProperty("os.name");
        System.setProperty("os.name", "Mac OS X");
        try {
            Host.run("click 389 738");
        } finally {
            // Restored in finally so later tests see the real os.name; the opener is chosen from
            // it at click time.
            System.setProperty("os.name", os);
        }
        Host.assertOpened("open", "https://skyhaven.example/bonus");
    }
}
