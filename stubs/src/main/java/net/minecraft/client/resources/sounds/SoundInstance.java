package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's playing sound (host stub). */
public interface SoundInstance {
    ResourceLocation getLocation();
}
