package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** Stand-in for NeoForge's sound definitions provider (host stub): writes assets/<modid>/sounds.json from what registerSounds added. */
public abstract class SoundDefinitionsProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;
    private final Map<String, SoundDefinition> sounds = new LinkedHashMap<>();

    /**
     * The helper is ignored; NeoForge uses it to check that referenced sound files exist, a check
     * run() here skips.
     */
    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper) {
        this.output = output;
        this.modId = modId;
    }

    public abstract void registerSounds();

    protected static SoundDefinition.Sound sound(ResourceLocation name) {
        return new SoundDefinition.Sound(name);
    }

    protected void add(SoundEvent soundEvent, SoundDefinition definition) {
        // A repeated event silently replaces the earlier definition here; NeoForge throws instead.
        sounds.put(soundEvent.getLocation().getPath(), definition);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        registerSounds();
        String json = sounds.entrySet().stream()
                .map(entry -> "  \"" + entry.getKey() + "\": " + entry.getValue().toJson())
                .collect(Collectors.joining(",\n", "{\n", "\n}\n"));
        try {
            cache.writeIfNeeded(output.getOutputFolder().resolve("assets/" + modId + "/sounds.json"), json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
        return CompletableFuture.completedFuture(null);
    }
}
