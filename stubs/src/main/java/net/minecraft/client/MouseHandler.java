package net.minecraft.client;

/** Stand-in for Minecraft's mouse handler (host stub). */
public class MouseHandler {
    public void grabMouse() {
        System.out.println("host: mouse grabbed");
    }
}
