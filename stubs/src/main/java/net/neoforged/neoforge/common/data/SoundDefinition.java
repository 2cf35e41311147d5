package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge's sound definition (host stub): its sounds, as sounds.json writes them. */
public final class SoundDefinition {
    private final List<Sound> sounds = new ArrayList<>();

    public static SoundDefinition definition() {
        return new SoundDefinition();
    }

    public SoundDefinition with(Sound... sounds) {
        this.sounds.addAll(List.of(sounds));
        return this;
    }

    String toJson() {
        return sounds.stream().map(Sound::toJson).collect(Collectors.joining(", ", "{\"sounds\": [", "]}"));
    }

    public static final class Sound {
        private final ResourceLocation name;
        private boolean stream;

        Sound(ResourceLocation name) {
            this.name = name;
        }

        public Sound stream(boolean stream) {
            this.stream = stream;
            return this;
        }

        String toJson() {
            // Always writes stream, even when false; NeoForge writes a sound left at its defaults
            // as just its name.
            return "{\"name\": \"" + name + "\", \"stream\": " + stream + "}";
        }
    }
}
