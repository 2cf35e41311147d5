package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's screen events (host stub). */
public abstract class ScreenEvent extends Event {
    /** Posted before a screen opens; a listener may open another in its place. */
    public static class Opening extends ScreenEvent {
        private Screen newScreen;

        public Opening(Screen newScreen) {
            this.newScreen = newScreen;
        }

        public Screen getNewScreen() {
            return newScreen;
        }

        public void setNewScreen(Screen newScreen) {
            this.newScreen = newScreen;
        }
    }
}
