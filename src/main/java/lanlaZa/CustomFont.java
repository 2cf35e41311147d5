/*
 * Loads a TrueType font through the game's resource manager, measures strings with it, and draws a
 * string into a registered game texture. The constructor must succeed before any other call.
 * setSize replaces the held font, which changes later measurements and cache keys. createTexture
 * measures with getTextWidth and getTextHeight, draws into an AWT image, and copies that image
 * pixel by pixel into a NativeImage. It stores the resulting location in a static cache shared by
 * every instance, keyed by font name, integer size and a text digest.
 */
package lanlaZa;

import com.mojang.blaze3d.platform.NativeImage;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;

public class CustomFont {

    /**
     * Shared by all instances and never cleared, so once a texture is built for a key, every later
     * request with that key gets the same location back.
     */
    private static final HashMap<String, ResourceLocation> TEXTURE_CACHE = new HashMap<>();
    protected Font font;

    public CustomFont(String fileName, float size) throws IOException, FontFormatException {
        ResourceLocation file = ResourceLocation.fromNamespaceAndPath("mythicalcore", "fonts/" + fileName);
        Optional<Resource> optionalResource = Minecraft.getInstance().getResourceManager().getResource(file);
        // A missing resource raises an IOException with no message. A file that is not a valid
        // TrueType font makes createFont throw FontFormatException instead.
        if (optionalResource.isEmpty()) throw new IOException();
        this.font = Font.createFont(Font.TRUETYPE_FONT, optionalResource.get().open()).deriveFont(size);
    }

    public void setSize(float size) {
        this.font = this.font.deriveFont(size);
    }

    public float getTextWidth(String text) {
        // The identity transform, with antialiasing and fractional metrics on, gives unscaled
        // fractional sizes in font units.
        FontRenderContext frc = new FontRenderContext(new AffineTransform(), true, true);
        return (float) font.getStringBounds(text, frc).getWidth();
    }

    public float getTextHeight(String text) {
        FontRenderContext frc = new FontRenderContext(new AffineTransform(), true, true);
        // Logical bounds span the font's full line height rather than the extent of the drawn
        // glyphs.
        return (float) font.getStringBounds(text, frc).getHeight();
    }

    public ResourceLocation createTexture(String text) {
        String key = "cgf_" + this.font.getName().toLowerCase().replace(" ", "_") + "_" + this.font.getSize() + "_" + cacheKey(text).toLowerCase();
        if (TEXTURE_CACHE.containsKey(key)) return TEXTURE_CACHE.get(key);

        // Both sizes are truncated, so a width of 41.7 becomes 41. Empty text gives width 0, which
        // the BufferedImage constructor rejects with IllegalArgumentException.
        int width = (int) getTextWidth(text);
        int height = (int) getTextHeight(text);

        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = (Graphics2D) image.getGraphics();
        g.setFont(this.font);
        g.setColor(Color.WHITE);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB);
        g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
        g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY);
        FontMetrics fm = g.getFontMetrics();
        // Centres the integer string width inside the truncated width. y puts the baseline one
        // ascent below a vertically centred line: with height 15, line height 15 and ascent 12, y
        // is 12.
        int x = (width - fm.stringWidth(text)) / 2;
        int y = (height - fm.getHeight()) / 2 + fm.getAscent();
        g.drawString(text, x, y);
        g.dispose();

        NativeImage nativeImage = new NativeImage(width, height, true);
        for (int ix = 0; ix < width; ix++) {
            for (int iy = 0; iy < height; iy++) {
                int rgb = image.getRGB(ix, iy);
                nativeImage.setPixelRGBA(ix, iy, rgb);
            }
        }

        DynamicTexture texture = new DynamicTexture(nativeImage);
        ResourceLocation location = Minecraft.getInstance().getTextureManager().register("font_" + this.font.getName().toLowerCase().replace(" ", "_"), texture);
        TEXTURE_CACHE.put(key, location);

        return location;
    }

    // Short URL-safe digest of the text, used in the texture cache key.
    private static String cacheKey(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] hash = md.digest(text.getBytes());
            // Six bytes encode to eight Base64 characters. createTexture then lowercases them,
            // which folds case.
            byte[] truncated = new byte[6];
            System.arraycopy(hash, 0, truncated, 0, 6);
            return Base64.getUrlEncoder().withoutPadding().encodeToString(truncated);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

}
