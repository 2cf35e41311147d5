package com.mojang.realmsclient;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Realms screen (host stub). */
public class RealmsMainScreen extends Screen {
    public RealmsMainScreen(Screen lastScreen) {
        super(Component.empty());
    }
}
