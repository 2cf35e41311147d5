package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's physical sides (host stub). */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
