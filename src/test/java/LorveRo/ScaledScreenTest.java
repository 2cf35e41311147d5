/*
 * Checks, through the test host, that drawing and mouse input share one mapping from the 1920x1080
 * layout to the window, that a press acts only if released over its button, and that a closed menu
 * takes no input.
 */
package LorveRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.options.OptionsScreen;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A 1200x540 window holds the 1920x1080 layout at half size, 120 pixels from the left. */
class ScaledScreenTest {
    private static final String PRESS_AND_RELEASE = "host: sound mythicalcore:gui/button_press\nhost: sound mythicalcore:gui/button_release\n";

    @BeforeEach
    void openMainMenu() {
        Host.reset();
    }

    @Test
    void resizedWindowRescalesAndCentresTheLayout() {
        Host.run("render", "resize 1200 540");
        // Layout 940,70 size 40 becomes 120 + 940 / 2 = 590, 70 / 2 = 35, size 20.
        assertTrue(Host.run("render").contains("main_menu/logo.png uv 0.000,0.000-1.000,1.000 tint ffffffff at 590.0,35.0 size 20.0x20.0"));
    }

    @Test
    void clickOnTheScaledButtonRunsItWithItsSounds() {
        Host.run("resize 1200 540");
        // Window pixel 674,369 maps to layout (674 - 120) * 2 = 1108, 369 * 2 = 738, on the
        // settings button; the hover sound shows a render under the mouse came before the press.
        String printed = Host.run("click 674 369");
        assertTrue(printed.contains("host: sound mythicalcore:gui/button_hover\n" + PRESS_AND_RELEASE + "host: screen OptionsScreen"), printed);
        assertInstanceOf(OptionsScreen.class, Minecraft.getInstance().screen);
    }

    @Test
    void releaseOutsideTheButtonRunsNothing() {
        ScaledScreen screen = (ScaledScreen) Minecraft.getInstance().screen;
        Host.run("render");
        assertEquals(PRESS_AND_RELEASE, Host.capture(() -> {
            // The screen takes coordinates in GUI units: the 1920x1080 window has GUI scale 4, so
            // window pixel 1109,739 is passed as 1109 / 4.0.
            screen.mouseClicked(1109 / 4.0, 739 / 4.0, 0);
            screen.mouseReleased(100 / 4.0, 100 / 4.0, 0);
        }));
        assertSame(screen, Minecraft.getInstance().screen);
    }

    @Test
    void closedMenuTakesNoClick() {
        ScaledScreen screen = (ScaledScreen) Minecraft.getInstance().screen;
        Host.run("render");
        Host.capture(screen::close);
        assertEquals("", Host.capture(() -> {
            screen.mouseClicked(1109 / 4.0, 739 / 4.0, 0);
            screen.mouseReleased(1109 / 4.0, 739 / 4.0, 0);
        }));
    }
}
