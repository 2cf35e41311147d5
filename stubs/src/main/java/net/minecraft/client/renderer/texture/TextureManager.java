package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's texture manager (host stub): gives each dynamic texture a numbered name. */
public class TextureManager {
    private int registered;

    public ResourceLocation register(String name, DynamicTexture texture) {
        return ResourceLocation.withDefaultNamespace("dynamic/" + name + "_" + ++registered);
    }
}
