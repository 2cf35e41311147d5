package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.Optional;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.chat.report.ReportingContext;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Stand-in for the Minecraft client (host stub): its window, screen, world and managers.
 * Each thing it does for the mod prints one line starting with "host:".
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options options = new Options();
    public final MouseHandler mouseHandler = new MouseHandler();
    public Screen screen;
    public ClientLevel level;
    public LocalPlayer player;
    private final Window window = new Window(1920, 1080);
    /**
     * Resources come only from assets/namespace/path on the class path, unlike the game, which
     * reads them through its resource packs.
     */
    private final ResourceManager resourceManager = location -> Optional
            .ofNullable(Minecraft.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()))
            .map(Resource::new);
    private final TextureManager textureManager = new TextureManager();
    private final SoundManager soundManager = new SoundManager();
    private final ReportingContext reportingContext = new ReportingContext();
    private ServerData currentServer;
    private boolean localServer;
    private boolean running = true;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public Window getWindow() {
        return window;
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public SoundManager getSoundManager() {
        return soundManager;
    }

    public ReportingContext getReportingContext() {
        return reportingContext;
    }

    /** Posts ScreenEvent.Opening, then opens the screen it ends with; no screen and no world is the title screen. */
    public void setScreen(Screen screen) {
        if (screen == null && level == null) screen = new TitleScreen();
        // A canceled Opening event is not checked here, so the screen the event ends with always
        // opens; NeoForge's client keeps the current screen when the event is canceled.
        if (screen != null) screen = NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(screen)).getNewScreen();
        this.screen = screen;
        System.out.println("host: screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
        if (screen != null) screen.init(this, (int) (window.getWidth() / window.getGuiScale()), (int) (window.getHeight() / window.getGuiScale()));
    }

    /** Stand-in only: joins a world at once; no server is a single-player world. */
    public void join(ServerData server) {
        level = new ClientLevel();
        player = new LocalPlayer();
        currentServer = server;
        localServer = server == null;
        System.out.println("host: joined " + (server == null ? "a single-player world" : server.ip));
        setScreen(null);
    }

    public boolean isLocalServer() {
        return localServer;
    }

    public ServerData getCurrentServer() {
        return currentServer;
    }

    public void disconnect() {
        disconnect(null);
    }

    public void disconnect(Screen nextScreen) {
        level = null;
        player = null;
        currentServer = null;
        localServer = false;
        System.out.println("host: disconnected");
        if (nextScreen != null) setScreen(nextScreen);
    }

    public void stop() {
        running = false;
        System.out.println("host: stop");
    }

    public boolean isRunning() {
        return running;
    }
}
