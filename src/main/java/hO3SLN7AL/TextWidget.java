/*
 * Shows a string as a texture. resize() takes the box's size from the style's font, and render()
 * asks that font for a texture of the text, stretches it over the box and tints it with the
 * widget's colour. Text and style must be set before resize() runs, and the box has the text's
 * size only after it runs.
 */
package hO3SLN7AL;

import hEO5NITSA1.Graphics;

import lanlaZa.CustomFont;
import lanlaZa.TextStyles;

import net.minecraft.client.gui.GuiGraphics;

/** A line of text in its style's font, tinted with its colour. */
public class TextWidget extends Widget {
	private String text;
	private Graphics.Color color;
	private TextStyles.Variant style;
	
	public static Builder create() { return new Builder(new TextWidget()); }
	
	/** Takes its size from the font. */
	@Override
	public void resize() {
		final CustomFont font = this.style.getFont();
		this.width = font.getTextWidth(this.text);
		this.height = font.getTextHeight(this.text);
	}
	
	@Override
	public void render(Graphics.Context context) {
		final GuiGraphics graphics = context.getGraphics();
		graphics.setColor(this.color.getRed(), this.color.getGreen(), this.color.getBlue(), this.color.getAlpha());
		context.blit(this.style.getFont().createTexture(this.text), this.x, this.y, this.width, this.height, 0.0F, 0.0F, 1.0F, 1.0F);
		// The tint goes back to opaque white so that later draws in the same frame are not
		// coloured by it.
		graphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
	}
	
	public static class Builder extends Widget.Builder<TextWidget, Builder> {
		private Builder(TextWidget text) { super(text); }
		
		public Builder text(String text) {
			this.widget.text = text;
			return this;
		}
		
		public Builder color(Graphics.Color color) {
			this.widget.color = color;
			return this;
		}
		
		public Builder style(TextStyles.Variant style) {
			this.widget.style = style;
			return this;
		}
	}
}
