/*
 * Builds a custom main menu on a fixed 1920x1080 layout and paints a window-filling background
 * behind it. init() creates every widget through builders, nests most of them in five panels,
 * attaches everything to delegate and only then calls super.init(). Button callbacks do one of
 * four things: open a link through openUrl, switch to a vanilla screen with the current screen
 * passed as parent, connect straight to a configured server, or stop the client. render() draws
 * the background texture, cropped to the window's aspect ratio, before handing over to
 * super.render.
 */
package galriLor;

import GarvaNia.ClientConfig;

import MelteTo.ScreenBase;

import com.mojang.blaze3d.platform.Window;

import h_enTtai.Panel;

import hEO5NITSA1.Graphics;

import hO3SLN7AL.ButtonWidget;
import hO3SLN7AL.ImageWidget;
import hO3SLN7AL.TextWidget;

import lanlaZa.TextStyles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.resources.ResourceLocation;

public class MainMenuScreen extends ScreenBase {
    @Override
    public void init() {
        // The logo sits at x 940 with width 40, so its centre is 960, the middle of the 1920-wide
        // layout; the title and the profile label below it share that axis.
        ImageWidget logo = ImageWidget.create()
                .position(940, 70).size(40, 40)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/logo.png"))
                .build();
        delegate.addChild(logo);
        TextWidget title = TextWidget.create()
                .position(869, 130).text("Skyhaven").color(Graphics.Color.of(0xFFFFFF)).style(TextStyles.Variant.TITLE)
                .build();
        delegate.addChild(title);
        TextWidget profileTitleLabel = TextWidget.create()
                .text(ClientConfig.getClientProfileTitle()).color(Graphics.Color.of(0xFFFFFF)).style(TextStyles.Variant.SUBTITLE)
                .build();
        // resize() runs before any getWidth() read, because both the label's x and the size of its
        // background frame are computed from the width it leaves.
        profileTitleLabel.resize();
        // Centre the profile title horizontally on the 1920-wide layout
        float centerX = 1920.0f / 2;
        // Example: a label 200 wide gets x = 960 - 100 = 860, so it spans 860..1060.
        profileTitleLabel.setX(centerX - profileTitleLabel.getWidth() / 2);
        profileTitleLabel.setY(199);
        float bgPadding = 15;
        // The frame grows the label box by bgPadding on each side but has a fixed height of 69.
        // With the 200-wide label at y 199, the frame is 230 wide at (845, 184). It is added to
        // delegate before the label it frames.
        ImageWidget profileTitleBg = ImageWidget.create()
                .size(profileTitleLabel.getWidth() + bgPadding * 2, 69).position(profileTitleLabel.getX() - bgPadding, profileTitleLabel.getY() - bgPadding)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/mini_rect.png"))
                .build();
        delegate.addChild(profileTitleBg);
        delegate.addChild(profileTitleLabel);
        // The left column spans x 173..606, mirroring the shop column at 1314..1747 (1920 - 173 =
        // 1747).
        Panel leftPanel = Panel.builder()
                .position(173, 344).size(433, 469)
                .build();
        // The background is placed at (0,0) and sized from the panel's own getWidth/getHeight, so
        // it follows any change to the panel builder's size.
        ImageWidget leftPanelBg = ImageWidget.create()
                .position(0, 0).size(leftPanel.getWidth(), leftPanel.getHeight())
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/small_rect.png"))
                .build();
        leftPanel.addChild(leftPanelBg);
        TextWidget giveawayLabel = TextWidget.create()
                .position(101, 40).text("Голосуй за проект").color(Graphics.Color.of(0xFFFFFF)).style(TextStyles.Variant.BUTTON)
                .build();
        leftPanel.addChild(giveawayLabel);
        ImageWidget chestIcon = ImageWidget.create()
                .position(114, 109).size(205.4f, 211)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/chest.png"))
                .build();
        leftPanel.addChild(chestIcon);
        // x 80 centres this 273-wide button in the 433-wide panel: (433 - 273) / 2 = 80. The buy
        // button in the shop column uses the same offset.
        ButtonWidget voteButton = ButtonWidget.create()
                .position(80, 360).size(273, 69)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/small_colored_rect.png")).build())
                .addChild(TextWidget.create().position(40, 20).text("Проголосовать").color(Graphics.Color.of(0xFFFFFF)).style(TextStyles.Variant.BUTTON).build())
                .onPress(btn -> openUrl("https://skyhaven.example/bonus"))
                .build();
        leftPanel.addChild(voteButton);
        delegate.addChild(leftPanel);
        // The social strip's centre, 260 + 259 / 2 = 389.5, equals the left panel's centre, 173 +
        // 433 / 2 = 389.5, so the strip sits directly under that column.
        Panel socialPanel = Panel.builder()
                .position(260, 843).size(259, 69)
                .build();
        ImageWidget socialBg = ImageWidget.create()
                .position(0, 0).size(socialPanel.getWidth(), socialPanel.getHeight())
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/mini_rect.png"))
                .build();
        socialPanel.addChild(socialBg);
        // The strip holds three icon-only buttons split by two 6-wide separators, at x 40, 94,
        // 117, 170 and 193. Each button only calls openUrl with its own link.
        ButtonWidget vkButton = ButtonWidget.create()
                .position(40, 22).size(37, 24)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/vk_icon.png")).build())
                .onPress(btn -> openUrl("https://vk.com/skyhaven"))
                .build();
        socialPanel.addChild(vkButton);
        ImageWidget separator1 = ImageWidget.create()
                .position(94, 12).size(6, 45)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/separator.png"))
                .build();
        socialPanel.addChild(separator1);
        ButtonWidget discordButton = ButtonWidget.create()
                .position(117, 22).size(36, 24)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/discord_icon.png")).build())
                .onPress(btn -> openUrl("https://discord.com/invite/skyhaven"))
                .build();
        socialPanel.addChild(discordButton);
        ImageWidget separator2 = ImageWidget.create()
                .position(170, 12).size(6, 45)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/separator.png"))
                .build();
        socialPanel.addChild(separator2);
        ButtonWidget telegramButton = ButtonWidget.create()
                .position(193, 22).size(26, 24)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/telegram_icon.png")).build())
                .onPress(btn -> openUrl("https://t.me/skyhaven"))
                .build();
        socialPanel.addChild(telegramButton);
        delegate.addChild(socialPanel);
        // The central panel is centred horizontally: 726 + 468 = 1194, and 1920 - 1194 = 726.
        Panel rightPanel = Panel.builder()
                .position(726, 343).size(468, 565)
                .build();
        ImageWidget rightPanelBg = ImageWidget.create()
                .position(0, 0).size(rightPanel.getWidth(), rightPanel.getHeight())
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/large_rect.png"))
                .build();
        rightPanel.addChild(rightPanelBg);
        // The play button is the only control whose action depends on configuration, branching on
        // ClientConfig.isMultiplayerLocked().
        ButtonWidget playButton = ButtonWidget.create()
                .position(50, 253).size(368, 79)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/large_colored_rect.png")).build())
                .addChild(TextWidget.create().position(125.5f, 20).text("Играть").color(Graphics.Color.of(0xFFFFFF)).style(TextStyles.Variant.PLAY_BUTTON).build())
                .onPress(btn -> {
                    if (ClientConfig.isMultiplayerLocked()) {
                        // When multiplayer is locked, the first entry of the proxy list is the
                        // only host tried, and it also serves as the ServerData name and address.
                        String host = ClientConfig.getServerProxyList().getFirst();
                        int port = ClientConfig.getServerPort();
                        var serverData = new ServerData(host, host, ServerData.Type.OTHER);
                        // Host and port are joined before parsing, so host "a" with port 25565
                        // becomes "a:25565". The current screen is passed as the screen to return
                        // to.
                        ConnectScreen.startConnecting(Minecraft.getInstance().screen, Minecraft.getInstance(), ServerAddress.parseString(host + ":" + port), serverData, false, null);
                    } else {
                        // When not locked, the player gets the vanilla server list, with this menu
                        // as its parent.
                        Minecraft.getInstance().setScreen(new JoinMultiplayerScreen(Minecraft.getInstance().screen));
                    }
                })
                .build();
        rightPanel.addChild(playButton);
        // The character image starts at y -50, so it reaches 50 units above the panel's top edge.
        ImageWidget character = ImageWidget.create()
                .position(47, -50).size(375, 330)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/character.png"))
                .build();
        rightPanel.addChild(character);
        // Singleplayer (50..334) and settings (349..418) share row y 362 with a 15-unit gap, and
        // their combined span ends at 418, the same right edge as the play button (50 + 368).
        ButtonWidget singleplayerButton = ButtonWidget.create()
                .position(50, 362).size(284, 69)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/medium_uncolored_rect.png")).build())
                .addChild(TextWidget.create().position(37, 20).text("Одиночная игра").color(Graphics.Color.of(0xD0D0D0)).style(TextStyles.Variant.BUTTON).build())
                .onPress(btn -> Minecraft.getInstance().setScreen(new SelectWorldScreen(Minecraft.getInstance().screen)))
                .build();
        rightPanel.addChild(singleplayerButton);
        ButtonWidget settingsButton = ButtonWidget.create()
                .position(349, 362).size(69, 69)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/small_uncolored_rect.png")).build())
                .setIcon(ImageWidget.create()
                        .position(15, 15).size(39, 39)
                        .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/settings_icon.png"))
                        .build())
                .onPress(btn -> Minecraft.getInstance().setScreen(new OptionsScreen(Minecraft.getInstance().screen, Minecraft.getInstance().options)))
                .build();
        rightPanel.addChild(settingsButton);
        // Exit spans the same 50..418 range as play, closing the right column's button stack at y
        // 446..515.
        ButtonWidget exitButton = ButtonWidget.create()
                .position(50, 446).size(368, 69)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/large_uncolored_rect.png")).build())
                .addChild(TextWidget.create().position(143, 20).text("Выйти").color(Graphics.Color.of(0xD0D0D0)).style(TextStyles.Variant.BUTTON).build())
                .onPress(btn -> Minecraft.getInstance().stop())
                .build();
        rightPanel.addChild(exitButton);
        delegate.addChild(rightPanel);
        // The shop column copies the left column's size and layout, with a block image and a shop
        // link in place of the vote content.
        Panel shopPanel = Panel.builder()
                .position(1314, 344).size(433, 469)
                .build();
        ImageWidget shopPanelBg = ImageWidget.create()
                .position(0, 0).size(shopPanel.getWidth(), shopPanel.getHeight())
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/small_rect.png"))
                .build();
        shopPanel.addChild(shopPanelBg);
        TextWidget shopLabel = TextWidget.create()
                .position(113, 40).text("Магазин блоков").color(Graphics.Color.of(0xFFFFFF)).style(TextStyles.Variant.BUTTON)
                .build();
        shopPanel.addChild(shopLabel);
        ImageWidget blockIcon = ImageWidget.create()
                .position(117, 109).size(200.4f, 211)
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/block.png"))
                .build();
        shopPanel.addChild(blockIcon);
        ButtonWidget buyButton = ButtonWidget.create()
                .position(80, 360).size(273, 69)
                .addChild(ImageWidget.create().texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/small_colored_rect.png")).build())
                .addChild(TextWidget.create().position(92, 20).text("Купить").color(Graphics.Color.of(0xFFFFFF)).style(TextStyles.Variant.BUTTON).build())
                .onPress(btn -> openUrl("https://skyhaven.example/shop"))
                .build();
        shopPanel.addChild(buyButton);
        delegate.addChild(shopPanel);
        // The footer's centre, 1401 + 129.5 = 1530.5, equals the shop panel's centre, 1314 +
        // 216.5, just as the social strip sits under the left column.
        Panel footerPanel = Panel.builder()
                .position(1401, 843).size(259, 69)
                .build();
        ImageWidget footerBg = ImageWidget.create()
                .position(0, 0).size(footerPanel.getWidth(), footerPanel.getHeight())
                .texture(ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/mini_rect.png"))
                .build();
        footerPanel.addChild(footerBg);
        TextWidget footerLabel = TextWidget.create()
                .position(25, 20).text("skyhaven.example").color(Graphics.Color.of(0xFFFFFF)).style(TextStyles.Variant.BUTTON)
                .build();
        footerPanel.addChild(footerLabel);
        delegate.addChild(footerPanel);

        // super.init() runs only after the whole widget tree is attached to delegate.
        super.init();
    }

    @Override
    public void render(Graphics.Context context) {
        // The background is drawn straight to the window's size, apart from the widget layout
        // built in init().
        ResourceLocation backgroundTexture = ResourceLocation.fromNamespaceAndPath("mythicalcore", "textures/gui/views/main_menu/background.png");
        Window window = Minecraft.getInstance().getWindow();
        float targetWidth = window.getWidth();
        float targetHeight = window.getHeight();
        final float baseWidth = 1920.0f;
        final float baseHeight = 1080.0f;
        // Fill the whole window, cropping the 1920x1080 background evenly around its centre
        float scale = Math.max(targetWidth / baseWidth, targetHeight / baseHeight);
        // Example: a 2560x1080 window gives scale = max(1.333, 1.0) = 1.333, so the visible part
        // of the texture is 1920x810.
        float scaledWidth = targetWidth / scale;
        float scaledHeight = targetHeight / scale;
        // Continuing the example, u0 = 0, v0 = (1080 - 810) / 2160 = 0.125, u1 = 1 and v1 = 0.875,
        // so 12.5% is cut from the top and from the bottom. A 1920x1080 window gives the full 0..1
        // range on both axes.
        float u0 = (baseWidth - scaledWidth) / (2.0f * baseWidth);
        float v0 = (baseHeight - scaledHeight) / (2.0f * baseHeight);
        float u1 = u0 + scaledWidth / baseWidth;
        float v1 = v0 + scaledHeight / baseHeight;
        context.blit(backgroundTexture, 0, 0, targetWidth, targetHeight, u0, v0, u1, v1);
        // The background is blitted before super.render, so whatever the base class draws comes
        // after it in the frame.
        super.render(context);
    }
}
