package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

/** Stand-in for Minecraft's texture made in memory (host stub). */
public class DynamicTexture {
    public DynamicTexture(NativeImage pixels) {
    }
}
