package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block (host stub). */
public class Block {
}
