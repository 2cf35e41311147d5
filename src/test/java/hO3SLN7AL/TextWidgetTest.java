/*
 * Checks that a label measures itself with the font of its style and draws in its colour.
 */
package hO3SLN7AL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hEO5NITSA1.Graphics;

import lanlaZa.Fonts;
import lanlaZa.TextStyles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

import org.junit.jupiter.api.Test;

class TextWidgetTest {
    @Test
    void textIsMeasuredAndDrawnInMontserratWithItsColour() {
        // The BUTTON style uses Fonts.MEDIUM_24.
        TextWidget label = TextWidget.create().text("Настройки").color(Graphics.Color.of(0xD0D0D0)).style(TextStyles.Variant.BUTTON).build();
        label.resize();
        assertEquals(Fonts.MEDIUM_24.getTextWidth("Настройки"), label.getWidth());
        // a 24-point line of Montserrat: the 29 pixels that a 69-pixel button holds with its label at y 20
        assertEquals(29.3, label.getHeight(), 0.1);
        GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance());
        label.render(Graphics.Context.builder().graphics(graphics).pose(graphics.pose()).build());
        String draw = graphics.draws().getFirst();
        // The name ends in the texture manager's running count, which depends on textures
        // registered earlier, so any digits match; the tint is the colour with alpha ff in front.
        assertTrue(draw.matches("blit minecraft:dynamic/font_montserrat_medium_\\d+ .* tint ffd0d0d0 .*"), draw);
    }
}
