package MelteTo;

import java.io.IOException;

public class Panel {
	public final h_enTtai.dalleVex_2 delegate;
	
	public Panel(final h_enTtai.dalleVex_2 delegate) {
		this.delegate = delegate;
	}
	
	public void tick() {
		this.delegate.dalleVex();
	}
	
	public void render(float partialTick) {
		this.delegate.dalleVex(partialTick);
	}
	
	public void reset() {
		this.delegate.LorveRo();
	}
	
	public void setListener(hEO5NITSA1.Zaldeno_2 listener) {
		this.delegate.dalleVex(listener);
	}
	
	public void show() {
		this.delegate.hEO5NITSA1();
	}
	
	public void hide() {
		this.delegate.galriLor();
	}
	
	public void fill(float x, float y, int color) {
		this.delegate.dalleVex(x, y, color);
	}
	
	public void outline(float x, float y, int color) {
		this.delegate.Zaldeno(x, y, color);
	}
	
	public void fill(float x, float y, int backgroundColor, float width, float height) {
		this.delegate.dalleVex(x, y, backgroundColor, width, height);
	}
	
	public void setBounds(float x, float y, float width, float height) {
		this.delegate.dalleVex(x, y, width, height);
	}
	
	public void fill(int x, int y, int backgroundColor) {
		this.delegate.dalleVex(x, y, backgroundColor);
	}
	
	public void outline(int x, int y, int borderColor) {
		this.delegate.Zaldeno(x, y, borderColor);
	}
	
	public void charTyped(char character, int keyCode) {
		this.delegate.dalleVex(character, keyCode);
	}
	
	/** Opens the given URL with the operating system's default handler. */
	public void openUrl(String url) {
        String os = System.getProperty("os.name").toLowerCase();
        try {
            if (os.contains("win")) {
                Runtime.getRuntime().exec(new String[] {"rundll32", "url.dll,FileProtocolHandler", String.valueOf(url)});
            } else if (os.contains("nix") || os.contains("nux") || os.contains("mac")) {
                Runtime.getRuntime().exec(new String[] {"xdg-open", String.valueOf(url)});
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
	}
}
