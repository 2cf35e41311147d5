package net.neoforged.neoforge.client.model.generators;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Stand-in for NeoForge's block state provider (host stub): runs registerStatesAndModels; none is added here, so nothing is written. */
public abstract class BlockStateProvider implements DataProvider {
    /**
     * Arguments are ignored here, unlike NeoForge, which keeps them.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        registerStatesAndModels();
        return CompletableFuture.completedFuture(null);
    }
}
