package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's title screen (host stub). */
public class TitleScreen extends Screen {
    public TitleScreen() {
        super(Component.empty());
    }
}
