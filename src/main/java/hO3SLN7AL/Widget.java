package hO3SLN7AL;

import hEO5NITSA1.Graphics;

/** The base of the widget toolkit: a box placed relative to its parent. */
public abstract class Widget {
	protected float x;
	protected float y;
	protected float width;
	protected float height;
	
	public float getX() { return this.x; }
	
	public float getY() { return this.y; }
	
	public float getWidth() { return this.width; }
	
	public float getHeight() { return this.height; }
	
	public void setX(float x) { this.x = x; }
	
	public void setY(float y) { this.y = y; }
	
	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}
	
	public void setBounds(float x, float y, float width, float height) {
		this.setPosition(x, y);
		this.width = width;
		this.height = height;
	}
	
	/** Measures the content; a plain widget keeps the size it was built with. */
	public void resize() {
	}
	
	public void scale(float factor) {
		this.setBounds(this.x * factor, this.y * factor, this.width * factor, this.height * factor);
	}
	
	public void tick() {
	}
	
	public abstract void render(Graphics.Context context);
	
	/** Whether the widget took the click; the place is relative to the parent. */
	public boolean mouseClicked(float mouseX, float mouseY, int button) { return false; }
	
	public boolean mouseReleased(float mouseX, float mouseY, int button) { return false; }
	
	public void charTyped(char character, int keyCode) {
	}
	
	protected boolean contains(float mouseX, float mouseY) {
		return mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
	}
	
	public static class Builder<W extends Widget, B extends Builder<W, B>> {
		protected final W widget;
		
		protected Builder(W widget) { this.widget = widget; }
		
		@SuppressWarnings("unchecked")
		public B position(float x, float y) {
			this.widget.setPosition(x, y);
			return (B) this;
		}
		
		@SuppressWarnings("unchecked")
		public B size(float width, float height) {
			this.widget.setBounds(this.widget.x, this.widget.y, width, height);
			return (B) this;
		}
		
		public W build() { return this.widget; }
	}
}
