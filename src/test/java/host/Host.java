package host;

import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import launcher.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;

/** Drives the stand-in host as a user of the launcher does, and gives back what it printed. */
public final class Host {
    /**
     * XDG_OPEN_LOG must be set; without it Path.of throws, and the first use of Host fails with
     * ExceptionInInitializerError.
     */
    private static final Path OPENED = Path.of(System.getenv("XDG_OPEN_LOG"));

    static {
        try {
            // The log is cleared once per JVM, so lines from an earlier run cannot satisfy
            // assertOpened; the launcher is loaded once as well.
            Files.deleteIfExists(OPENED);
            Launcher.load();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Out of any world, with the title screen opened in a 1920x1080 window. */
    public static void reset() {
        run("resize 1920 1080");
        // The disconnect runs inside capture so its output is dropped.
        capture(() -> Minecraft.getInstance().disconnect(new TitleScreen()));
    }

    public static String run(String... commands) {
        return capture(() -> List.of(commands).forEach(Launcher::execute));
    }

    public static String capture(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 keeps non-ASCII text intact; the finally block restores System.out even when the
        // action throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Waits for the opener in stubs/bin (xdg-open, or open on macOS) to have been asked to open the address. */
    public static void assertOpened(String opener, String url) throws Exception {
        // The loop makes 100 tries, 100 ms apart, so it waits about 10 seconds before failing.
        for (int tries = 0; tries < 100; tries++) {
            if (Files.exists(OPENED) && Files.readAllLines(OPENED).contains("host: " + opener + " " + url)) return;
            Thread.sleep(100);
        }
        fail("not opened: " + url);
    }
}
