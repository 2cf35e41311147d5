package valvaVan;

import AlveTec.BlockStateDataProvider;
import AlveTec.DatapackRegistryProvider;
import AlveTec.ItemModelDataProvider;
import AlveTec.LootTableDataProvider;
import AlveTec.RecipeDataProvider;
import AlveTec.TagsDataProvider;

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
                new BlockStateDataProvider(packOutput, exittingFileHelper)
        );

        generator.addProvider(
                event.includeClient(),
                new ItemModelDataProvider(packOutput, exittingFileHelper)
        );

        generator.addProvider(
                event.includeServer(),
                new LootTableDataProvider(packOutput, exittingFileHelper)
        );

        DatapackRegistryProvider registryProvider = new DatapackRegistryProvider(packOutput, lookupProvider, exittingFileHelper);

        generator.addProvider(
                event.includeServer(),
                registryProvider
        );

        generator.addProvider(
                event.includeServer(),
                new TagsDataProvider(packOutput, lookupProvider, registryProvider.contentsGetter(), exittingFileHelper)
        );

        generator.addProvider(
                event.includeServer(),
                new RecipeDataProvider(packOutput, exittingFileHelper)
        );

    }

}
