/*
 * Builds a centred in-game pause menu from logo, title, profile badge and a panel of six buttons
 * on a layout centred at x = 960, with each button's press handler wired to a client action.
 * Resume and the two command buttons close the screen and recapture the mouse, the settings button
 * opens the options screen on top of this one, and the exit button routes through the reporting
 * context into exitToTitle, which disconnects and picks a follow-up screen by connection type.
 */
package galriLor;

import GarvaNia.ClientConfig;

import MelteTo.ScreenBase;

import com.mojang.realmsclient.RealmsMainScreen;

import h_enTtai.Panel;

import hEO5NITSA1.Graphics;

import hO3SLN7AL.ButtonWidget;
import hO3SLN7AL.ImageWidget;
import hO3SLN7AL.TextWidget;

import lanlaZa.TextStyles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.GenericMessageScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class MythicalInGameMenu extends ScreenBase {

    @Override
    public void init() {
        // A 40-wide logo at x = 940 spans 940 to 980, so it is centred on x = 960.
        ImageWidget logo = ImageWidget.create()
                .position(940, 70)
                .size(40, 40)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/logo.png"))
                .build();
        delegate.addChild(logo);

        TextWidget title = TextWidget.create()
                .position(869, 130)
                .text("Stonehaven")
                .color(Graphics.Color.of(0xFFFFFF))
                .style(TextStyles.Variant.TITLE)
                .build();
        delegate.addChild(title);

        TextWidget profileTitleLabel = TextWidget.create()
                .text(ClientConfig.getClientProfileTitle())
                .color(Graphics.Color.of(0xFFFFFF))
                .style(TextStyles.Variant.SUBTITLE)
                .build();
        // The width is read only after resize(), so the centring below and the background size
        // both use the value resize leaves for the configured text.
        profileTitleLabel.resize();
        // Centres the label on x = 960; a 200-wide label, for example, starts at x = 860.
        profileTitleLabel.setX(960.0F - profileTitleLabel.getWidth() / 2.0F);
        profileTitleLabel.setY(199.0F);
        // The background pads the label by 15 on each side, so the 200-wide label gets a 230-wide
        // rectangle at x = 845 and y = 184.
        ImageWidget profileTitleBg = ImageWidget.create()
                .size(profileTitleLabel.getWidth() + 30.0F, 69)
                .position(profileTitleLabel.getX() - 15.0F, profileTitleLabel.getY() - 15.0F)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/mini_rect.png"))
                .build();
        // The background is added before the label, so in insertion order the label follows its
        // backdrop.
        delegate.addChild(profileTitleBg);
        delegate.addChild(profileTitleLabel);


        // The 448-wide panel at x = 736 ends at 1184, centred on x = 960 like the elements above;
        // every child below is positioned relative to the panel.
        Panel menuPanel = Panel.builder()
                .position(736, 302)
                .size(448, 510)
                .build();
        // Background image fills the whole panel at the panel's own origin.
        menuPanel.addChild(ImageWidget.create()
                .position(0.0F, 0.0F)
                .size(448, 510)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_rect.png"))
                .build()
        );

        // Buttons sit at x = 40 with width 368, leaving 40 on each side; rows go 40, 149, 233, 317
        // and 401, and the last row ends at 470, leaving 40 below it in the 510-high panel.
        menuPanel.addChild(ButtonWidget.create()
                .position(40, 40)
                .size(368, 79)
                .addChild(ImageWidget.create()
                        .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_colored_rect.png"))
                        .build()
                )
                .addChild(TextWidget.create()
                        .position(126, 20)
                        .text("Играть")
                        .color(Graphics.Color.of(0xFFFFFF))
                        .style(TextStyles.Variant.PLAY_BUTTON)
                        .build())
                .onPress(button -> {
                    // Clearing the screen closes the menu and returns to gameplay; grabbing the
                    // mouse recaptures the cursor for camera control.
                    Minecraft.getInstance().setScreen(null);
                    Minecraft.getInstance().mouseHandler.grabMouse();
                })
                .build()
        );

        menuPanel.addChild(ButtonWidget.create()
                .position(40, 149)
                .size(368, 69)
                .addChild(ImageWidget.create()
                        .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_uncolored_rect.png"))
                        .build()
                )
                .addChild(TextWidget.create()
                        .position(115, 20)
                        .text("Настройки")
                        .color(Graphics.Color.of(0xD0D0D0))
                        .style(TextStyles.Variant.BUTTON)
                        .build())
                .onPress(button -> {
                    // The current screen is passed as the parent, so leaving the options screen
                    // returns to this menu.
                    Minecraft.getInstance().setScreen(new OptionsScreen(
                            Minecraft.getInstance().screen,
                            Minecraft.getInstance().options
                    ));
                })
                .build()
        );

        menuPanel.addChild(ButtonWidget.create()
                .position(40, 233)
                .size(368, 69)
                .addChild(ImageWidget.create()
                        .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_uncolored_rect.png"))
                        .build()
                )
                .addChild(TextWidget.create()
                        .position(78, 20)
                        .text("Личный кабинет")
                        .color(Graphics.Color.of(0xD0D0D0))
                        .style(TextStyles.Variant.BUTTON)
                        .build())
                .onPress(button -> {
                    openUrl("https://stonehaven.example/lk");
                })
                .build()
        );

        // The two half-width buttons, 174 wide at x = 40 and x = 234, share one row with a 20 gap
        // and end at 408, matching the full-width buttons.
        menuPanel.addChild(ButtonWidget.create()
                .position(40, 317)
                .size(174, 69)
                .addChild(ImageWidget.create()
                        .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/small_uncolored_rect.png"))
                        .build()
                )
                .addChild(TextWidget.create()
                        .position(47.5F, 20)
                        .text("Спавн")
                        .color(Graphics.Color.of(0xD0D0D0))
                        .style(TextStyles.Variant.BUTTON)
                        .build())
                .onPress(button -> {
                    runCommand("spawn");
                })
                .build()
        );

        menuPanel.addChild(ButtonWidget.create()
                .position(234, 317)
                .size(174, 69)
                .addChild(ImageWidget.create()
                        .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/small_uncolored_rect.png"))
                        .build()
                )
                .addChild(TextWidget.create()
                        .position(60, 20)
                        .text("Дом")
                        .color(Graphics.Color.of(0xD0D0D0))
                        .style(TextStyles.Variant.BUTTON)
                        .build())
                .onPress(button -> {
                    runCommand("home");
                })
                .build()
        );

        menuPanel.addChild(ButtonWidget.create()
                .position(40, 401)
                .size(368, 69)
                .addChild(ImageWidget.create()
                        .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_uncolored_rect.png"))
                        .build()
                )
                .addChild(TextWidget.create()
                        .position(93, 20)
                        .text("Выйти в меню")
                        .color(Graphics.Color.of(0xD0D0D0))
                        .style(TextStyles.Variant.BUTTON)
                        .build())
                .onPress(button -> {
                    // exitToTitle is not called directly; the reporting context first handles any
                    // drafted player report and then runs it as the continuation.
                    Minecraft.getInstance().getReportingContext().draftReportHandled(Minecraft.getInstance(),
                            Minecraft.getInstance().screen, this::exitToTitle, true);
                })
                .build()
        );

        delegate.addChild(menuPanel);

        super.init();
    }

    /**
     * Disconnects from the current world or server and opens the screen that fits the kind of
     * session that just ended, with a fresh title screen as the parent.
     */
    private void exitToTitle()
    {
        final Minecraft minecraft = Minecraft.getInstance();

        // Both values are captured before disconnecting, because the branches below rely on them
        // after the connection is gone.
        boolean isSingleLevel = minecraft.isLocalServer();
        ServerData server = minecraft.getCurrentServer();

        minecraft.level.disconnect();

        // A local world shows a saving message while it disconnects; a remote server disconnects
        // without one.
        if (isSingleLevel) {
            minecraft.disconnect(new GenericMessageScreen(Component.translatable("menu.savingLevel")));
        } else {
            minecraft.disconnect();
        }

        TitleScreen titleScreen = new TitleScreen();

        // Single-player returns to the title screen, a Realm opens the Realms list, and any other
        // server, or a null server, falls back to the multiplayer list.
        if (isSingleLevel) {
            minecraft.setScreen(titleScreen);
        } else if (server != null && server.isRealm()) {
            minecraft.setScreen(new RealmsMainScreen(titleScreen));
        } else {
            minecraft.setScreen(new JoinMultiplayerScreen(titleScreen));
        }
    }

    /**
     * Sends a server command such as "spawn" or "home", given without a leading slash, then closes
     * the menu like the resume button.
     */
    private void runCommand(String command) {
        LocalPlayer player = Minecraft.getInstance().player;
        // Without a local player nothing is sent and the menu stays open.
        if (player == null) return;
        player.connection.sendCommand(command);
        Minecraft.getInstance().setScreen(null);
        Minecraft.getInstance().mouseHandler.grabMouse();
    }
}
