/*
 * Registers this mod's data-generation providers when NeoForge fires GatherDataEvent. The handler
 * takes the generator, pack output, existing-file helper and registry lookup from the event. It
 * then adds block state, model, tag and sound definition providers, each gated on whether client
 * or server data is requested.
 */
package valvaVan;

import AlveTec.ModBlockModelProvider;
import AlveTec.ModBlockStateProvider;
import AlveTec.ModBlockTagsProvider;
import AlveTec.ModItemModelProvider;
import AlveTec.ModItemTagsProvider;
import AlveTec.ModSoundDefinitionsProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The annotation subscribes the static handler to the mythicalcore event bus, so nothing registers
 * it by hand.
 */
@EventBusSubscriber(modid = "mythicalcore")
public class DataGenerators {

    @SubscribeEvent
    public static void gatherDataEvent(GatherDataEvent event) {

        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // Only the two tag providers take this future registry lookup.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(
                event.includeClient(),
                new ModBlockStateProvider(packOutput, existingFileHelper)
        );

        generator.addProvider(
                event.includeClient(),
                new ModItemModelProvider(packOutput, existingFileHelper)
        );

        generator.addProvider(
                event.includeServer(),
                new ModBlockModelProvider(packOutput, existingFileHelper)
        );

        // Kept in a local because the item tags provider below needs its contents getter, so it
        // must be built first.
        ModBlockTagsProvider blockTagsProvider = new ModBlockTagsProvider(packOutput, lookupProvider, existingFileHelper);

        generator.addProvider(
                event.includeServer(),
                blockTagsProvider
        );

        // The contents getter lets item tags copy entries from the block tags generated above.
        generator.addProvider(
                event.includeServer(),
                new ModItemTagsProvider(packOutput, lookupProvider, blockTagsProvider.contentsGetter(), existingFileHelper)
        );

        generator.addProvider(
                event.includeServer(),
                new ModSoundDefinitionsProvider(packOutput, existingFileHelper)
        );

    }

}
