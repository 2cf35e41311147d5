/*
 * Acts as a clickable panel: render plays the hover sound only on the frame the mouse enters,
 * mouseClicked arms the button on a left press inside it, and mouseReleased disarms it and runs
 * the press action only if the release is inside too. The pressed flag links the two mouse calls.
 */
package hO3SLN7AL;

import QuadeLia.ModSounds;

import h_enTtai.Panel;

import hEO5NITSA1.Graphics;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

/** A panel that runs its press action when a left click is pressed and released inside it, with hover, press and release sounds. */
public class ButtonWidget extends Panel {
	/**
	 * A no-op by default, so a button built without onPress can still be clicked without a null
	 * check.
	 */
	private Consumer<ButtonWidget> onPress = button -> {};
	private boolean hovered;
	private boolean pressed;
	
	public static Builder create() { return new Builder(new ButtonWidget()); }
	
	@Override
	public void render(Graphics.Context context) {
		final boolean inside = this.contains(context.getMouseX(), context.getMouseY());
		if (inside && !this.hovered) play(ModSounds.GUI_BUTTON_HOVER);
		this.hovered = inside;
		super.render(context);
	}
	
	@Override
	public boolean mouseClicked(float mouseX, float mouseY, int button) {
		if (button != 0 || !this.visible || !this.contains(mouseX, mouseY)) return false;
		this.pressed = true;
		play(ModSounds.GUI_BUTTON_PRESS);
		return true;
	}
	
	@Override
	public boolean mouseReleased(float mouseX, float mouseY, int button) {
		// Returns true even for a release outside the button, so a release after its own press is
		// always taken, just with no action.
		if (button != 0 || !this.pressed) return false;
		this.pressed = false;
		play(ModSounds.GUI_BUTTON_RELEASE);
		if (this.contains(mouseX, mouseY)) this.onPress.accept(this);
		return true;
	}
	
	private static void play(Holder<SoundEvent> sound) {
		Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(sound, 1.0F));
	}
	
	public static class Builder extends Widget.Builder<ButtonWidget, Builder> {
		private ImageWidget icon;
		
		private Builder(ButtonWidget button) { super(button); }
		
		public Builder addChild(Widget child) {
			this.widget.addChild(child);
			return this;
		}
		
		/** Drawn over the other children. */
		public Builder setIcon(ImageWidget icon) {
			this.icon = icon;
			return this;
		}
		
		public Builder onPress(Consumer<ButtonWidget> onPress) {
			this.widget.onPress = onPress;
			return this;
		}
		
		@Override
		public ButtonWidget build() {
			// The icon is added here, after every addChild call, whatever order the builder
			// methods ran in.
			if (this.icon != null) this.widget.addChild(this.icon);
			return this.widget;
		}
	}
}
