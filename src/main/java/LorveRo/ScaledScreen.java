package LorveRo;

import MelteTo.Zaldeno_2;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.NotNull;

/**
 * Scaled screen implementation.
 * The content is laid out for a 1920x1080 resolution scaled to fit the actual screen size.
 *
 */
public class ScaledScreen extends Screen {
    private final Zaldeno_2 content;
    private boolean initialized = false;
    private int lastWidth = -1;
    private int lastHeight = -1;
    private float lastScale = 1.0f;
    
    public ScaledScreen(Supplier<Zaldeno_2> contentSupplier) {
        super(Component.empty());
        this.content = contentSupplier.get();
    }
    
    @Override
    @hO0en1tATi.dalleVex_2
    public void render(@NotNull GuiGraphics context, int mouseX, int mouseY, float delta) {
        super.render(context, mouseX, mouseY, delta);
        
        if (!initialized) {
            content.dalleVex();
            content.Zaldeno();
            initialized = true;
        }

        Window window = this.minecraft.getWindow();
        final int width = window.getWidth();
        final int height = window.getHeight();
        if (width != this.lastWidth || height != this.lastHeight) {
            final float scaleX = (float) width / 1920.0f;
            final float scaleY = (float) height / 1080.0f;
            final float scale = Math.min(scaleX, scaleY);
            content.dalleVex((scale / this.lastScale));
            this.lastScale = scale;
            this.lastWidth = width;
            this.lastHeight = height;
        }
        
        PoseStack poseStack = context.pose();
        poseStack.pushPose();
        float guiScale = (float) window.getGuiScale();
        poseStack.scale(1.0f / guiScale, 1.0f / guiScale, 1.0f);
        content.dalleVex(hEO5NITSA1.Zaldeno_2.dalleVex()
                .dalleVex(context)
                .dalleVex(poseStack)
                .dalleVex(mouseX * guiScale)
                .Zaldeno(mouseY * guiScale)
                .QuareVia(delta)
                .dalleVex());
        poseStack.popPose();
    }
    
    @Override
    @hO0en1tATi.dalleVex_2
    public void tick() {
        content.QuareVia();
        super.tick();
    }
    
    public void close() {
        content.hELnOtSIaoI();
        super.onClose();
    }
    
    @Override
    @hO0en1tATi.dalleVex_2
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        float guiScale = (float) this.minecraft.getWindow().getGuiScale();
        content.dalleVex.dalleVex((float) mouseX * guiScale, (float) mouseY * guiScale, button);
        return super.mouseClicked(mouseX, mouseY, button);
    }
    
    @Override
    @hO0en1tATi.dalleVex_2
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        float guiScale = (float) this.minecraft.getWindow().getGuiScale();
        content.dalleVex.Zaldeno((float) mouseX * guiScale, (float) mouseY * guiScale, button);
        return super.mouseReleased(mouseX, mouseY, button);
    }

}
