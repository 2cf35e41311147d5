package net.minecraft.data;

import java.nio.file.Path;

/** Stand-in for Minecraft's pack output (host stub): the folder data generation writes into. */
public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }
}
