package dalleVex;

import BradeVel.Zaldeno_2;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MythicalCore.MOD_ID)
public final class MythicalCore {
    public static final String MOD_ID = "mythicalcore";
    public MythicalCore ( final IEventBus modEventBus ) {
        QuadeLia.dalleVex_2.dalleVex(modEventBus);
        Zaldeno.BlockRegistry.register(modEventBus);
        QuareVia.dalleVex_2.dalleVex(modEventBus);
        Zaldeno_2.dalleVex(modEventBus);
        BradeVel.dalleVex_2.dalleVex(modEventBus);
    }
}
