package dalleVex;

import BradeVel.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MythicalCore.MOD_ID)
public final class MythicalCore {
    public static final String MOD_ID = "mythicalcore";
    public MythicalCore ( final IEventBus modEventBus ) {
        QuadeLia.ModSounds.register(modEventBus);
        Zaldeno.BlockRegistry.register(modEventBus);
        QuareVia.BlockEntities.register(modEventBus);
        ModItems.register(modEventBus);
        BradeVel.ModCreativeTabs.register(modEventBus);
    }
}
