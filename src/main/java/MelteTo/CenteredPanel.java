/*
 * A 1920 by 1080 panel that moves itself to the centre of the game window on every frame before
 * drawing.
 */
package MelteTo;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;

public class CenteredPanel extends Panel {
	public CenteredPanel() { super(h_enTtai.Panel.builder().position(0f, 0f).size(1920f, 1080f).build()); }
	
	@Override
	public void tick() {
		super.tick();
	}
	
	@Override
	public void render(float partialTick) {
		// keep the panel centred in the game window
		final Window window = Minecraft.getInstance().getWindow();
		int windowWidth = window.getWidth();
		int windowHeight = window.getHeight();
		// Example: a 2560 by 1440 window with a 1920 by 1080 delegate gives deltas 640 and 360, so
		// the panel sits at (320, 180); a smaller window gives negative offsets and the panel
		// overhangs evenly.
		float deltaWidth = windowWidth - this.delegate.getWidth();
		float deltaHeight = windowHeight - this.delegate.getHeight();
		this.delegate.setPosition(deltaWidth / 2f, deltaHeight / 2f);
		super.render(partialTick);
	}
}
