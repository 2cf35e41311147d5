package net.neoforged.neoforge.common.data;

/** Stand-in for NeoForge's existing file helper (host stub): handed to the providers. */
public class ExistingFileHelper {
}
