/*
 * Loads the mod once through the launcher and checks what registration and data generation
 * produce: the items, one creative tab per item group, the four GUI sounds and their entries in
 * sounds.json.
 */
package dalleVex;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BradeVel.ModItems;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MythicalCoreTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void loadingRegistersTheItemsTheirTabsAndTheSounds() {
        // Equal maps mean the registry holds exactly 60 items, 8 + 40 + 12, grouped by the first
        // three letters of their path, and no others.
        assertEquals(Map.of("emp", 8L, "lcp", 40L, "smp", 12L),
                BuiltInRegistries.ITEM.keySet().stream().collect(groupingBy(id -> id.getPath().substring(0, 3), counting())));
        Map.of("emp", ModItems.EMP_ITEMS, "lcp", ModItems.LCP_ITEMS, "smp", ModItems.SMP_ITEMS).forEach((name, items) -> {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("mythicalcore", name));
            // List equality checks order too: each tab shows its group's items in the order of the
            // ModItems list.
            assertEquals(items.stream().map(Holder::value).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
            assertSame(items.getFirst().value(), tab.getIconItem().getItem());
        });
        // A list, not a set, so the registry's keys must also come in this order.
        assertEquals(List.of("gui_button_denied", "gui_button_hover", "gui_button_press", "gui_button_release"),
                BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).toList());
    }

    @Test
    void dataGenerationWritesEverySoundStreamed(@TempDir Path folder) throws Exception {
        Launcher.generate(folder);
        String sounds = Files.readString(folder.resolve("assets/mythicalcore/sounds.json"));
        for (String sound : List.of("denied", "hover", "press", "release")) {
            // The match is on exact text, so other spacing or key order in the written JSON fails
            // even if it means the same.
            assertTrue(sounds.contains("\"gui/button_" + sound + "\": {\"sounds\": [{\"name\": \"mythicalcore:gui/button_" + sound + "\", \"stream\": true}]}"), sounds);
        }
    }
}
