package net.minecraft.world.level.block.entity;

/** Stand-in for Minecraft's block entity type (host stub). */
public class BlockEntityType<T> {
}
