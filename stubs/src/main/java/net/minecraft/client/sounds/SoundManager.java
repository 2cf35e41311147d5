package net.minecraft.client.sounds;

import net.minecraft.client.resources.sounds.SoundInstance;

/** Stand-in for Minecraft's sound manager (host stub): prints each sound it plays. */
public class SoundManager {
    public void play(SoundInstance sound) {
        System.out.println("host: sound " + sound.getLocation());
    }
}
