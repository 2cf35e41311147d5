package net.minecraft.server.packs.resources;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's resource manager (host stub). */
public interface ResourceManager {
    Optional<Resource> getResource(ResourceLocation location);
}
