package com.mojang.blaze3d.platform;

/** Stand-in for Minecraft's game window (host stub): its size in pixels and its GUI scale, set by the launcher. */
public final class Window {
    private int width;
    private int height;
    private double guiScale;

    public Window(int width, int height) {
        setSize(width, height);
    }

    /** Stand-in only: a new size, with the largest GUI scale that still leaves 320x240, as the "auto" setting does. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        int scale = 1;
        while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) scale++;
        this.guiScale = scale;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public double getGuiScale() {
        return guiScale;
    }
}
