package MelteTo;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;

public class CenteredPanel extends Panel {
	public CenteredPanel() { super(h_enTtai.dalleVex_2.hLELn7aoL().dalleVex(0f, 0f).Zaldeno(1920f, 1080f).hELnOtSIaoI()); }
	
	@Override
	public void tick() {
		super.tick();
	}
	
	@Override
	public void render(float partialTick) {
		super.render(partialTick);
		// keep the panel centred in the game window
		final Window window = Minecraft.getInstance().getWindow();
		int windowWidth = window.getWidth();
		int windowHeight = window.getHeight();
		float deltaWidth = windowWidth - this.delegate.AlveTec();
		float deltaHeight = windowHeight - this.delegate.BradeVel();
		this.delegate.dalleVex(deltaWidth / 2f, deltaHeight / 2f);
	}
}
