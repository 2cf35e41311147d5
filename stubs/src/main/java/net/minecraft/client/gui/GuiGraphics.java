package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

/** Stand-in for Minecraft's GUI renderer (host stub): records each draw in window pixels, after the pose's translate and scale. */
public class GuiGraphics {
    private final PoseStack pose = new PoseStack();
    private final List<String> draws = new ArrayList<>();
    private final float[] color = { 1.0F, 1.0F, 1.0F, 1.0F };

    public GuiGraphics(Minecraft minecraft) {
        float guiScale = (float) minecraft.getWindow().getGuiScale();
        // The real GuiGraphics starts with an identity pose and leaves the GUI scale to the
        // projection. Here the pose is scaled so that each recorded draw lands in window pixels.
        pose.scale(guiScale, guiScale, 1.0F);
    }

    public PoseStack pose() {
        return pose;
    }

    /** Stand-in only: what this frame drew, one line a draw. */
    public List<String> draws() {
        return draws;
    }

    public void setColor(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }

    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        record(String.format("fill %08x", color), minX, minY, maxX - minX, maxY - minY);
    }

    public void blit(ResourceLocation atlasLocation, int x, int y, int width, int height, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
        record(String.format(Locale.ROOT, "blit %s uv %.3f,%.3f-%.3f,%.3f tint %02x%02x%02x%02x", atlasLocation,
                uOffset / textureWidth, vOffset / textureHeight, (uOffset + uWidth) / textureWidth, (vOffset + vHeight) / textureHeight,
                Math.round(color[3] * 255), Math.round(color[0] * 255), Math.round(color[1] * 255), Math.round(color[2] * 255)), x, y, width, height);
    }

    private void record(String what, float x, float y, float width, float height) {
        Vector3f from = pose.last().pose().transformPosition(x, y, 0.0F, new Vector3f());
        Vector3f to = pose.last().pose().transformPosition(x + width, y + height, 0.0F, new Vector3f());
        draws.add(String.format(Locale.ROOT, "%s at %.1f,%.1f size %.1fx%.1f", what, from.x, from.y, to.x - from.x, to.y - from.y));
    }
}
