/*
 * Mod entry point: when given the mod event bus, it registers sounds, blocks, block entities,
 * items and creative tabs, in that order.
 */
package dalleVex;

import BradeVel.ModCreativeTabs;
import BradeVel.ModItems;

import QuadeLia.ModSounds;

import QuareVia.BlockEntities;

import Zaldeno.BlockRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MythicalCore.MOD_ID)
public final class MythicalCore {
    public static final String MOD_ID = "mythicalcore";
    public MythicalCore ( final IEventBus modEventBus ) {
        ModSounds.register(modEventBus);
        BlockRegistry.register(modEventBus);
        BlockEntities.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
