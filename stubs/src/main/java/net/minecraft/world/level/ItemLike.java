package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's item-like (host stub). */
public interface ItemLike {
    Item asItem();
}
