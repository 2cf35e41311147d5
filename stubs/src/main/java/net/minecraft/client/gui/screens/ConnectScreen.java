package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.TransferState;
import net.minecraft.client.multiplayer.resolver.ServerAddress;

/** Stand-in for Minecraft's connecting screen (host stub): the stand-in server lets the player in at once. */
public class ConnectScreen {
    public static void startConnecting(Screen parent, Minecraft minecraft, ServerAddress serverAddress, ServerData serverData, boolean isQuickPlay, TransferState transferState) {
        System.out.println("host: connecting to " + serverAddress.getHost() + ":" + serverAddress.getPort());
        minecraft.join(serverData);
    }
}
