package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the NeoForge loader and the game's main loop (host stub): loads the mods on the class path
 * (a folder with META-INF/neoforge.mods.toml), then runs data generation with "data FOLDER", or opens the
 * title screen in a 1920x1080 window and takes commands from standard input.
 */
public final class Launcher {
    private static final String COMMANDS = "commands: render | click X Y | resize W H | tick | join world | join server HOST[:PORT] | join realm | pause | quit";
    private static IEventBus modBus;
    private static float mouseX;
    private static float mouseY;

    public static void main(String[] args) throws Exception {
        load();
        if (args.length == 2 && args[0].equals("data")) {
            generate(Path.of(args[1]));
            return;
        }
        System.out.println(COMMANDS);
        Minecraft.getInstance().setScreen(new TitleScreen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; Minecraft.getInstance().isRunning() && (line = input.readLine()) != null && !line.trim().equals("quit"); ) {
            try {
                execute(line);
            } catch (RuntimeException e) {
                System.out.println("host: " + e);
            }
        }
    }

    /** Constructs each @Mod class with the mod bus, subscribes the @EventBusSubscriber classes, fires registration. Once. */
    public static synchronized void load() throws Exception {
        if (modBus != null) return;
        modBus = new EventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes) {
            // Only a public constructor taking just the IEventBus is tried. NeoForge also accepts
            // @Mod constructors that take a ModContainer or Dist, and those fail here with
            // NoSuchMethodException.
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) subscribe(type);
        }
        // A single RegisterEvent is posted with no registry named, where NeoForge posts one for
        // each registry.
        modBus.post(new RegisterEvent());
        System.out.println("host: loaded " + BuiltInRegistries.ITEM.keySet().size() + " items, "
                + BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size() + " creative tabs, "
                + BuiltInRegistries.SOUND_EVENT.keySet().size() + " sound events");
    }

    /** Data generation into the folder: GatherDataEvent on the mod bus, then every provider added to it. */
    public static void generate(Path folder) throws Exception {
        load();
        DataGenerator generator = new DataGenerator(folder);
        // Providers get a lookup that adds no registries of its own, unlike the game's data run,
        // which hands them the built registries.
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
        generator.run();
    }

    /** One typed command; mouse places are in window pixels. */
    public static void execute(String line) {
        Minecraft minecraft = Minecraft.getInstance();
        String[] words = line.trim().split("\\s+");
        double guiScale = minecraft.getWindow().getGuiScale();
        switch (words[0]) {
            case "render" -> render().forEach(System.out::println);
            case "click" -> {
                mouseX = Float.parseFloat(words[1]);
                mouseY = Float.parseFloat(words[2]);
                render();
                Screen screen = minecraft.screen;
                if (screen == null) return;
                screen.mouseClicked(mouseX / guiScale, mouseY / guiScale, 0);
                screen.mouseReleased(mouseX / guiScale, mouseY / guiScale, 0);
            }
            case "resize" -> {
                minecraft.getWindow().setSize(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                System.out.println("host: window " + words[1] + "x" + words[2] + ", gui scale " + minecraft.getWindow().getGuiScale());
            }
            case "tick" -> {
                if (minecraft.screen != null) minecraft.screen.tick();
            }
            case "join" -> {
                switch (words[1]) {
                    case "world" -> minecraft.join(null);
                    case "server" -> ConnectScreen.startConnecting(minecraft.screen, minecraft, ServerAddress.parseString(words[2]),
                            new ServerData(words[2], words[2], ServerData.Type.OTHER), false, null);
                    case "realm" -> minecraft.join(new ServerData("Realm", "realm", ServerData.Type.REALM));
                    default -> System.out.println(COMMANDS);
                }
            }
            case "pause" -> {
                if (minecraft.level != null) minecraft.setScreen(new PauseScreen(true));
                else System.out.println("host: not in a world");
            }
            default -> System.out.println(COMMANDS);
        }
    }

    /** Renders a frame of the open screen with the mouse where it was last put, and gives its draws. */
    private static List<String> render() {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.screen == null) return List.of();
        GuiGraphics graphics = new GuiGraphics(minecraft);
        double guiScale = minecraft.getWindow().getGuiScale();
        minecraft.screen.render(graphics, (int) (mouseX / guiScale), (int) (mouseY / guiScale), 0.0F);
        return graphics.draws();
    }

    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            Path root = Path.of(url.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace('/', '.');
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
        }
        return classes;
    }

    /** Puts each @SubscribeEvent method on the bus its event belongs to: mod-bus events on the mod bus, the rest on the game bus. */
    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
            Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
            Consumer<Event> listener = event -> {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            };
            (IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, listener);
        }
    }
}
