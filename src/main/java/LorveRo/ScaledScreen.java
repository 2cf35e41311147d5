/*
 * Wraps a ScreenBase content object in a Minecraft Screen that lays it out for 1920x1080 and fits
 * it to the real window. The content is initialized and shown on the first render, rescaled when
 * the window's pixel size changes, and drawn in raw window pixels by undoing the GUI scale. Clicks
 * and releases are converted from GUI-scaled to pixel coordinates before reaching the content's
 * delegate, then passed to the base screen.
 */
package LorveRo;

import AlroRex.Marker;

import MelteTo.ScreenBase;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import hEO5NITSA1.Graphics;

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
    private final ScreenBase content;
    private boolean initialized = false;
    /**
     * Starts at -1 so the first render always computes a scale.
     */
    private int lastWidth = -1;
    private int lastHeight = -1;
    /**
     * Scale already applied to the content; it starts at 1.0, which assumes the content begins
     * unscaled.
     */
    private float lastScale = 1.0f;
    
    public ScaledScreen(Supplier<ScreenBase> contentSupplier) {
        super(Component.empty());
        this.content = contentSupplier.get();
    }
    
    @Override
    @Marker
    public void render(@NotNull GuiGraphics context, int mouseX, int mouseY, float delta) {
        super.render(context, mouseX, mouseY, delta);
        
        // Setup waits for the first render rather than the constructor, and runs once.
        if (!initialized) {
            content.init();
            content.show();
            initialized = true;
        }

        Window window = this.minecraft.getWindow();
        final int width = window.getWidth();
        final int height = window.getHeight();
        if (width != this.lastWidth || height != this.lastHeight) {
            final float scaleX = width / 1920.0f;
            final float scaleY = height / 1080.0f;
            // The smaller factor keeps the whole layout visible. A 2560x1080 window gives 1.333
            // and 1.0, so 1.0 is used.
            final float scale = Math.min(scaleX, scaleY);
            // Passes the change relative to the last scale, not the absolute value. A 960x540
            // window first gives 0.5/1.0; resizing to 1920x1080 then gives 1.0/0.5 = 2.
            content.scale(scale / this.lastScale);
            this.lastScale = scale;
            this.lastWidth = width;
            this.lastHeight = height;
        }
        
        PoseStack poseStack = context.pose();
        poseStack.pushPose();
        float guiScale = (float) window.getGuiScale();
        // Undoes the GUI scale so the content draws in window pixels; the mouse coordinates are
        // multiplied by the same factor to match.
        poseStack.scale(1.0f / guiScale, 1.0f / guiScale, 1.0f);
        content.render(Graphics.Context.builder()
                .graphics(context)
                .pose(poseStack)
                .mouseX(mouseX * guiScale)
                .mouseY(mouseY * guiScale)
                .delta(delta)
                .build());
        poseStack.popPose();
    }
    
    @Override
    @Marker
    public void tick() {
        content.tick();
        super.tick();
    }
    
    /**
     * Hides the content before the base screen closes.
     */
    public void close() {
        content.hide();
        super.onClose();
    }
    
    @Override
    @Marker
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        float guiScale = (float) this.minecraft.getWindow().getGuiScale();
        // With a GUI scale of 2, a click at 100 reaches the content as 200.
        content.delegate.mouseClicked((float) mouseX * guiScale, (float) mouseY * guiScale, button);
        return super.mouseClicked(mouseX, mouseY, button);
    }
    
    @Override
    @Marker
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        float guiScale = (float) this.minecraft.getWindow().getGuiScale();
        content.delegate.mouseReleased((float) mouseX * guiScale, (float) mouseY * guiScale, button);
        return super.mouseReleased(mouseX, mouseY, button);
    }

}
