package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Stand-in for Minecraft's data output (host stub): writes each file and prints it. */
public interface CachedOutput {
    CachedOutput NO_CACHE = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
        System.out.println("host: wrote " + path);
    };

    void writeIfNeeded(Path path, byte[] data) throws IOException;
}
