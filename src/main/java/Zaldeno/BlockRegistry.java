/*
 * Holds a deferred block register under the "mythicalcore" namespace; register hooks it onto the
 * given event bus so blocks added to BLOCKS get registered.
 */
package Zaldeno;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythicalcore");
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
