/*
 * Built with create(), where Widget.Builder sets the place and size and texture() sets the image
 * that render() draws.
 */
package hO3SLN7AL;

import hEO5NITSA1.Graphics;

import net.minecraft.resources.ResourceLocation;

/** Draws the whole texture into its box. */
public class ImageWidget extends Widget {
	private ResourceLocation texture;
	
	public static Builder create() { return new Builder(new ImageWidget()); }
	
	@Override
	public void render(Graphics.Context context) {
		// With u and v both running 0 to 1, blit treats the texture as exactly width x height, so
		// the image stretches to fill the box.
		context.blit(this.texture, this.x, this.y, this.width, this.height, 0.0F, 0.0F, 1.0F, 1.0F);
	}
	
	public static class Builder extends Widget.Builder<ImageWidget, Builder> {
		private Builder(ImageWidget image) { super(image); }
		
		public Builder texture(ResourceLocation texture) {
			this.widget.texture = texture;
			return this;
		}
	}
}
