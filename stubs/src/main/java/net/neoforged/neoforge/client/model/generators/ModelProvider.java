package net.neoforged.neoforge.client.model.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;

/** Stand-in for NeoForge's model provider (host stub): runs registerModels; no model is added here, so nothing is written. */
public abstract class ModelProvider implements DataProvider {
    protected abstract void registerModels();

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        registerModels();
        return CompletableFuture.completedFuture(null);
    }
}
