package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Minecraft's data provider (host stub). */
public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);
}
