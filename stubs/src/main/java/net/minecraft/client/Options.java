package net.minecraft.client;

/** Stand-in for Minecraft's options (host stub). */
public class Options {
}
