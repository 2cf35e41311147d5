/*
 * Holds widgets in the panel's own coordinates. render translates the pose by the panel's place
 * and gives children a context whose mouse is shifted to match. Clicks, releases, ticks, resizes,
 * scaling and typed keys are passed to each child in the order added. Hiding stops only drawing,
 * clicks and releases. fill and outline draw on the frame last given to setListener.
 */
package h_enTtai;

import hEO5NITSA1.Graphics;

import hO3SLN7AL.Widget;

import java.util.ArrayList;
import java.util.List;

/** Holds child widgets placed relative to it: they are drawn and clicked in its place. */
public class Panel extends Widget {
	private final List<Widget> children = new ArrayList<>();
	protected boolean visible = true;
	private Graphics.Context listener;
	
	public static Builder builder() { return new Builder(new Panel()); }
	
	/** A child built with no size takes the panel's size. */
	public void addChild(Widget child) {
		// Example: in a 1920x1080 panel, a child built at 0x0 becomes 1920x1080 at its own place,
		// while a child with only one side zero keeps its size.
		if (child.getWidth() == 0 && child.getHeight() == 0) child.setBounds(child.getX(), child.getY(), this.width, this.height);
		this.children.add(child);
	}
	
	public void reset() { this.children.clear(); }
	
	public void show() { this.visible = true; }
	
	public void hide() { this.visible = false; }
	
	/** The frame that render(partialTick), fill and outline draw on. */
	public void setListener(Graphics.Context listener) { this.listener = listener; }
	
	public void render(float partialTick) {
		// Before any frame is set, nothing is drawn.
		if (this.listener != null) this.render(this.listener);
	}
	
	@Override
	public void render(Graphics.Context context) {
		if (!this.visible) return;
		context.getPose().pushPose();
		context.getPose().translate(this.x, this.y, 0.0F);
		final Graphics.Context inside = context.relativeTo(this.x, this.y);
		this.children.forEach(child -> child.render(inside));
		context.getPose().popPose();
	}
	
	@Override
	public boolean mouseClicked(float mouseX, float mouseY, int button) {
		boolean taken = false;
		// Every child still gets the click after one has taken it, and |= makes the result true if
		// any child took it.
		if (this.visible) for (Widget child : this.children) taken |= child.mouseClicked(mouseX - this.x, mouseY - this.y, button);
		return taken;
	}
	
	@Override
	public boolean mouseReleased(float mouseX, float mouseY, int button) {
		boolean taken = false;
		if (this.visible) for (Widget child : this.children) taken |= child.mouseReleased(mouseX - this.x, mouseY - this.y, button);
		return taken;
	}
	
	@Override
	public void tick() { this.children.forEach(Widget::tick); }
	
	@Override
	public void resize() { this.children.forEach(Widget::resize); }
	
	@Override
	public void scale(float factor) {
		// Children's places are relative, so each child is scaled too to stay in step: a child at
		// (10, 20) in a panel scaled by 2 moves to (20, 40).
		super.scale(factor);
		this.children.forEach(child -> child.scale(factor));
	}
	
	@Override
	public void charTyped(char character, int keyCode) { this.children.forEach(child -> child.charTyped(character, keyCode)); }
	
	/** Fills the panel's size at (x, y) from its place. */
	public void fill(float x, float y, int color) { this.fill(x, y, color, this.width, this.height); }
	
	public void fill(float x, float y, int color, float width, float height) {
		// x and y count from the panel's place: a panel at (100, 50) filling at (10, 0) with width
		// 20 covers 110 to 130 across.
		this.listener.getGraphics().fill(Math.round(this.x + x), Math.round(this.y + y), Math.round(this.x + x + width), Math.round(this.y + y + height), color);
	}
	
	/** A one-pixel border of the panel's size at (x, y) from its place. */
	public void outline(float x, float y, int color) {
		this.fill(x, y, color, this.width, 1.0F);
		this.fill(x, y + this.height - 1.0F, color, this.width, 1.0F);
		this.fill(x, y, color, 1.0F, this.height);
		this.fill(x + this.width - 1.0F, y, color, 1.0F, this.height);
	}
	
	public static class Builder extends Widget.Builder<Panel, Builder> {
		protected Builder(Panel panel) { super(panel); }
	}
}
