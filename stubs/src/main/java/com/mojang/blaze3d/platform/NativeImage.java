package com.mojang.blaze3d.platform;

/** Stand-in for Minecraft's native image (host stub): the stand-in has no renderer to upload pixels to, so none are kept. */
public class NativeImage {
    public NativeImage(int width, int height, boolean useCalloc) {
    }

    public void setPixelRGBA(int x, int y, int abgr) {
    }
}
