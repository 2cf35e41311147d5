package MelteTo;

import hEO5NITSA1.Graphics;

/** The base of the menus: the 1920x1080 delegate panel is the screen's root. */
public class ScreenBase extends CenteredPanel {
	/** The menus add their widgets first and call this last: every text widget measures itself. */
	public void init() {
		this.delegate.resize();
	}
	
	public void scale(float factor) {
		this.delegate.scale(factor);
	}
	
	public void render(Graphics.Context context) {
		this.setListener(context);
		this.render(context.getDelta());
	}
}
