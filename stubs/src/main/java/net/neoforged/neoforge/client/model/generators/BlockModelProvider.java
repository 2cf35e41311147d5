package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Stand-in for NeoForge's block model provider (host stub). */
public abstract class BlockModelProvider extends ModelProvider {
    public BlockModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    }
}
