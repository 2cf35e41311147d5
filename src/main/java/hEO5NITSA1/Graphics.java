package hEO5NITSA1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public final class Graphics {
	/** An opaque colour; its channels as 0..1 floats for tinting. */
	public static final class Color {
		private final float red;
		private final float green;
		private final float blue;
		private final float alpha;
		
		private Color(float red, float green, float blue, float alpha) {
			this.red = red;
			this.green = green;
			this.blue = blue;
			this.alpha = alpha;
		}
		
		/** From 0xRRGGBB. */
		public static Color of(int rgb) {
			return new Color(((rgb >> 16) & 0xFF) / 255.0F, ((rgb >> 8) & 0xFF) / 255.0F, (rgb & 0xFF) / 255.0F, 1.0F);
		}
		
		public float getRed() { return this.red; }
		
		public float getGreen() { return this.green; }
		
		public float getBlue() { return this.blue; }
		
		public float getAlpha() { return this.alpha; }
	}
	
	/** One frame's drawing state; the mouse in window pixels. */
	public static final class Context {
		private GuiGraphics graphics;
		private PoseStack pose;
		private float mouseX;
		private float mouseY;
		private float delta;
		
		public static Builder builder() { return new Builder(); }
		
		public GuiGraphics getGraphics() { return this.graphics; }
		
		public PoseStack getPose() { return this.pose; }
		
		public float getMouseX() { return this.mouseX; }
		
		public float getMouseY() { return this.mouseY; }
		
		public float getDelta() { return this.delta; }
		
		/** The same frame, with the mouse relative to a place at (x, y). */
		public Context relativeTo(float x, float y) {
			return builder().graphics(this.graphics).pose(this.pose).mouseX(this.mouseX - x).mouseY(this.mouseY - y).delta(this.delta).build();
		}
		
		/** Draws the part u0..u1, v0..v1 (0 to 1) of the texture into the rectangle. */
		public void blit(ResourceLocation texture, float x, float y, float width, float height, float u0, float v0, float u1, float v1) {
			// the texture is taken at the size that makes its part u0..u1, v0..v1 exactly width x height pixels
			int textureWidth = Math.round(width / (u1 - u0));
			int textureHeight = Math.round(height / (v1 - v0));
			this.graphics.blit(texture, Math.round(x), Math.round(y), Math.round(width), Math.round(height),
					u0 * textureWidth, v0 * textureHeight, Math.round(width), Math.round(height), textureWidth, textureHeight);
		}
		
		public static final class Builder {
			private final Context context = new Context();
			
			public Builder graphics(GuiGraphics graphics) { this.context.graphics = graphics; return this; }
			
			public Builder pose(PoseStack pose) { this.context.pose = pose; return this; }
			
			public Builder mouseX(float mouseX) { this.context.mouseX = mouseX; return this; }
			
			public Builder mouseY(float mouseY) { this.context.mouseY = mouseY; return this; }
			
			public Builder delta(float delta) { this.context.delta = delta; return this; }
			
			public Context build() { return this.context; }
		}
	}
}
