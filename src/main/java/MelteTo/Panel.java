/*
 * Wraps a h_enTtai.Panel and forwards each call unchanged to it, so drawing and visibility state
 * live in the delegate. The wrapper adds only openUrl, which launches a desktop command chosen
 * from the os.name system property.
 */
package MelteTo;

import hEO5NITSA1.Graphics;

import java.io.IOException;

public class Panel {
	/**
	 * Public, so callers can reach the wrapped panel directly; it is not checked, so a null
	 * delegate fails on the first forwarded call.
	 */
	public final h_enTtai.Panel delegate;
	
	public Panel(final h_enTtai.Panel delegate) {
		this.delegate = delegate;
	}
	
	public void tick() {
		this.delegate.tick();
	}
	
	public void render(float partialTick) {
		this.delegate.render(partialTick);
	}
	
	public void reset() {
		this.delegate.reset();
	}
	
	public void setListener(Graphics.Context listener) {
		this.delegate.setListener(listener);
	}
	
	public void show() {
		this.delegate.show();
	}
	
	public void hide() {
		this.delegate.hide();
	}
	
	public void fill(float x, float y, int color) {
		this.delegate.fill(x, y, color);
	}
	
	public void outline(float x, float y, int color) {
		this.delegate.outline(x, y, color);
	}
	
	public void fill(float x, float y, int backgroundColor, float width, float height) {
		this.delegate.fill(x, y, backgroundColor, width, height);
	}
	
	public void setBounds(float x, float y, float width, float height) {
		this.delegate.setBounds(x, y, width, height);
	}
	
	public void fill(int x, int y, int backgroundColor) {
		this.delegate.fill(x, y, backgroundColor);
	}
	
	public void outline(int x, int y, int borderColor) {
		this.delegate.outline(x, y, borderColor);
	}
	
	public void charTyped(char character, int keyCode) {
		this.delegate.charTyped(character, keyCode);
	}
	
	/** Opens the given URL with the operating system's default handler. */
	public void openUrl(String url) {
        // Lowercasing lets the checks match values such as Windows 10, Mac OS X or Linux.
        String os = System.getProperty("os.name").toLowerCase();
        try {
            if (os.contains("win")) {
                // Passing an argument array keeps the URL as one argument with no shell parsing of
                // its characters.
                Runtime.getRuntime().exec(new String[] {"rundll32", "url.dll,FileProtocolHandler", url});
            } else if (os.contains("mac")) {
                Runtime.getRuntime().exec(new String[] {"open", url});
            } else if (os.contains("nix") || os.contains("nux")) {
                Runtime.getRuntime().exec(new String[] {"xdg-open", url});
            }
        } catch (IOException e) {
            // A failure to start the process is printed and swallowed, so callers get no signal
            // that the URL was not opened.
            e.printStackTrace();
        }
	}
}
