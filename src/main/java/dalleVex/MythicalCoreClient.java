/*
 * Listens to ScreenEvent.Opening on the client. Before the game shows a title or pause screen, it
 * puts a ScaledScreen in its place, given the constructor of the matching menu.
 */
package dalleVex;

import LorveRo.ScaledScreen;

import galriLor.MainMenuScreen;
import galriLor.MythicalInGameMenu;

import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

/** Opens the mod's menus in place of Minecraft's title and pause screens. */
@EventBusSubscriber(modid = MythicalCore.MOD_ID, value = Dist.CLIENT)
public final class MythicalCoreClient {
    @SubscribeEvent
    public static void onScreenOpening(ScreenEvent.Opening event) {
        // instanceof also matches subclasses of these screens, and any other screen opens
        // unchanged.
        if (event.getNewScreen() instanceof TitleScreen) {
            event.setNewScreen(new ScaledScreen(MainMenuScreen::new));
        } else if (event.getNewScreen() instanceof PauseScreen) {
            event.setNewScreen(new ScaledScreen(MythicalInGameMenu::new));
        }
    }
}
