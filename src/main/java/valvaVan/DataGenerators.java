package valvaVan;

import AlveTec.ModBlockModelProvider;
import AlveTec.ModBlockStateProvider;
import AlveTec.ModBlockTagsProvider;
import AlveTec.ModItemModelProvider;
import AlveTec.ModItemTagsProvider;
import AlveTec.ModSoundDefinitionsProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "mythicalcore")
public class DataGenerators {

    @SubscribeEvent
    public static void gatherDataEvent(GatherDataEvent event) {

        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper exittingFileHelper = event.getExistingFileHelper();
        CompletableFuture lookupProvider = event.getLookupProvider();

        generator.addProvider(
                event.includeClient(),
                new ModBlockStateProvider(packOutput, exittingFileHelper)
        );

        generator.addProvider(
                event.includeClient(),
                new ModItemModelProvider(packOutput, exittingFileHelper)
        );

        generator.addProvider(
                event.includeServer(),
                new ModBlockModelProvider(packOutput, exittingFileHelper)
        );

        ModBlockTagsProvider registryProvider = new ModBlockTagsProvider(packOutput, lookupProvider, exittingFileHelper);

        generator.addProvider(
                event.includeServer(),
                registryProvider
        );

        generator.addProvider(
                event.includeServer(),
                new ModItemTagsProvider(packOutput, lookupProvider, registryProvider.contentsGetter(), exittingFileHelper)
        );

        generator.addProvider(
                event.includeServer(),
                new ModSoundDefinitionsProvider(packOutput, exittingFileHelper)
        );

    }

}
