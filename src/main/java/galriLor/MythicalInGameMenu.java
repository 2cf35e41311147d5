package galriLor;

import com.mojang.realmsclient.RealmsMainScreen;

import hO3SLN7AL.QuareVia_2;
import hO3SLN7AL.hELnOtSIaoI_2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.GenericMessageScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class MythicalInGameMenu extends MelteTo.dalleVex_2 {

    @Override
    public void dalleVex() {
        QuareVia_2 logo = QuareVia_2.dalleVex()
                .dalleVex(940, 70)
                .Zaldeno(40, 40)
                .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/logo.png"))
                .Zaldeno();
        dalleVex.dalleVex(logo);

        hELnOtSIaoI_2 title = hELnOtSIaoI_2.dalleVex()
                .dalleVex(869, 130)
                .dalleVex("Stonehaven")
                .dalleVex(hEO5NITSA1.dalleVex_2.dalleVex(0xFFFFFF))
                .Zaldeno(lanlaZa.Zaldeno_2.H03OLNIltLAl)
                .Zaldeno();
        dalleVex.dalleVex(title);

        String version = GarvaNia.dalleVex_2.dalleVex();
        hELnOtSIaoI_2 versionLabel = hELnOtSIaoI_2.dalleVex()
                .dalleVex(version)
                .dalleVex(hEO5NITSA1.dalleVex_2.dalleVex(0xFFFFFF))
                .Zaldeno(lanlaZa.Zaldeno_2.hl_en5t0SAi)
                .Zaldeno();
        versionLabel.LorveRo();
        versionLabel.Zaldeno(960.0F  - versionLabel.AlveTec() / 2.0F);
        versionLabel.QuareVia(199.0F);
        QuareVia_2 miniRect = QuareVia_2.dalleVex()
                .Zaldeno(versionLabel.AlveTec() + 30.0F, 69)
                .dalleVex(versionLabel.GarvaNia() - 15.0F, versionLabel.valvaVan() - 15.0F)
                .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/mini_rect.png"))
                .Zaldeno();
        dalleVex.dalleVex(miniRect);
        dalleVex.dalleVex(versionLabel);


        h_enTtai.dalleVex_2 menuPanel = h_enTtai.dalleVex_2.hLELn7aoL()
                .dalleVex(736, 302)
                .Zaldeno(448, 510)
                .hELnOtSIaoI();
        menuPanel.dalleVex(QuareVia_2.dalleVex()
                .dalleVex(0.0F, 0.0F)
                .Zaldeno(448, 510)
                .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_rect.png"))
                .Zaldeno()
        );

        menuPanel.dalleVex(hO3SLN7AL.dalleVex_2.Zaldeno()
                .dalleVex(40, 40)
                .Zaldeno(368, 79)
                .dalleVex(QuareVia_2.dalleVex()
                        .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_colored_rect.png"))
                        .Zaldeno()
                )
                .dalleVex(hELnOtSIaoI_2.dalleVex()
                        .dalleVex(126, 20)
                        .dalleVex("Играть")
                        .dalleVex(hEO5NITSA1.dalleVex_2.dalleVex(0xFFFFFF))
                        .Zaldeno(lanlaZa.Zaldeno_2.h3IONtSaI)
                        .Zaldeno())
                .dalleVex(button -> {
                    Minecraft.getInstance().setScreen(null);
                    Minecraft.getInstance().mouseHandler.grabMouse();
                })
                .Zaldeno()
        );

        menuPanel.dalleVex(hO3SLN7AL.dalleVex_2.Zaldeno()
                .dalleVex(40, 149)
                .Zaldeno(368, 69)
                .dalleVex(QuareVia_2.dalleVex()
                        .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_uncolored_rect.png"))
                        .Zaldeno()
                )
                .dalleVex(hELnOtSIaoI_2.dalleVex()
                        .dalleVex(115, 20)
                        .dalleVex("Настройки")
                        .dalleVex(hEO5NITSA1.dalleVex_2.dalleVex(0xD0D0D0))
                        .Zaldeno(lanlaZa.Zaldeno_2.h7S3NOTA1)
                        .Zaldeno())
                .dalleVex(button -> {
                    Minecraft.getInstance().setScreen(new OptionsScreen(
                            Minecraft.getInstance().screen,
                            Minecraft.getInstance().options
                    ));
                })
                .Zaldeno()
        );

        menuPanel.dalleVex(hO3SLN7AL.dalleVex_2.Zaldeno()
                .dalleVex(40, 233)
                .Zaldeno(368, 69)
                .dalleVex(QuareVia_2.dalleVex()
                        .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_uncolored_rect.png"))
                        .Zaldeno()
                )
                .dalleVex(hELnOtSIaoI_2.dalleVex()
                        .dalleVex(78, 20)
                        .dalleVex("Личный кабинет")
                        .dalleVex(hEO5NITSA1.dalleVex_2.dalleVex(0xD0D0D0))
                        .Zaldeno(lanlaZa.Zaldeno_2.h7S3NOTA1)
                        .Zaldeno())
                .dalleVex(button -> {
                    dalleVex("https://stonehaven.example/lk");
                })
                .Zaldeno()
        );

        menuPanel.dalleVex(hO3SLN7AL.dalleVex_2.Zaldeno()
                .dalleVex(40, 317)
                .Zaldeno(174, 69)
                .dalleVex(QuareVia_2.dalleVex()
                        .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/small_uncolored_rect.png"))
                        .Zaldeno()
                )
                .dalleVex(hELnOtSIaoI_2.dalleVex()
                        .dalleVex(47.5F, 20)
                        .dalleVex("Спавн")
                        .dalleVex(hEO5NITSA1.dalleVex_2.dalleVex(0xD0D0D0))
                        .Zaldeno(lanlaZa.Zaldeno_2.h7S3NOTA1)
                        .Zaldeno())
                .dalleVex(button -> {
                    runCommand("spawn");
                })
                .Zaldeno()
        );

        menuPanel.dalleVex(hO3SLN7AL.dalleVex_2.Zaldeno()
                .dalleVex(234, 317)
                .Zaldeno(174, 69)
                .dalleVex(QuareVia_2.dalleVex()
                        .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/small_uncolored_rect.png"))
                        .Zaldeno()
                )
                .dalleVex(hELnOtSIaoI_2.dalleVex()
                        .dalleVex(60, 20)
                        .dalleVex("Дом")
                        .dalleVex(hEO5NITSA1.dalleVex_2.dalleVex(0xD0D0D0))
                        .Zaldeno(lanlaZa.Zaldeno_2.h7S3NOTA1)
                        .Zaldeno())
                .dalleVex(button -> {
                    runCommand("home");
                })
                .Zaldeno()
        );

        menuPanel.dalleVex(hO3SLN7AL.dalleVex_2.Zaldeno()
                .dalleVex(40, 401)
                .Zaldeno(368, 69)
                .dalleVex(QuareVia_2.dalleVex()
                        .dalleVex(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/in_game_menu/large_uncolored_rect.png"))
                        .Zaldeno()
                )
                .dalleVex(hELnOtSIaoI_2.dalleVex()
                        .dalleVex(93, 20)
                        .dalleVex("Выйти в меню")
                        .dalleVex(hEO5NITSA1.dalleVex_2.dalleVex(0xD0D0D0))
                        .Zaldeno(lanlaZa.Zaldeno_2.h7S3NOTA1)
                        .Zaldeno())
                .dalleVex(button -> {
                    Minecraft.getInstance().getReportingContext().draftReportHandled(Minecraft.getInstance(),
                            Minecraft.getInstance().screen, this::exitToTitle, true);
                })
                .Zaldeno()
        );

        dalleVex.dalleVex(menuPanel);

        super.dalleVex();
    }

    private void exitToTitle()
    {
        final Minecraft minecraft = Minecraft.getInstance();

        boolean isSingleLevel = minecraft.isLocalServer();
        ServerData server = minecraft.getCurrentServer();

        minecraft.level.disconnect();

        if (isSingleLevel) {
            minecraft.disconnect(new GenericMessageScreen(Component.translatable("menu.savingLevel")));
        } else {
            minecraft.disconnect();
        }

        TitleScreen titleScreen = new TitleScreen();

        if (isSingleLevel) {
            minecraft.setScreen(titleScreen);
        } else if (server != null && server.isRealm()) {
            minecraft.setScreen(new RealmsMainScreen(titleScreen));
        } else {
            minecraft.setScreen(new JoinMultiplayerScreen(titleScreen));
        }
    }

    private void runCommand(String command) {
        LocalPlayer player = Minecraft.getInstance().player;
        if (player == null) return;
        player.connection.sendCommand(command);
        Minecraft.getInstance().setScreen(null);
        Minecraft.getInstance().mouseHandler.grabMouse();
    }
}
