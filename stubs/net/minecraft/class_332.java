// Stands in for Minecraft's DrawContext.
package net.minecraft;

import java.awt.*;
import java.awt.image.BufferedImage;

public class class_332 {
    private final Graphics2D graphics;
    private final class_4587 matrices = new class_4587();

    public class_332(BufferedImage image) {
        graphics = image.createGraphics();
        graphics.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 10));
    }

    public class_4587 method_51448() {
        return matrices;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        method_25296(x1, y1, x2, y2, color, color);
    }

    public void method_25296(int x1, int y1, int x2, int y2, int colorStart, int colorEnd) {
        graphics.setTransform(matrices);
        graphics.setPaint(new GradientPaint(0, y1, new Color(colorStart, true), 0, y2, new Color(colorEnd, true)));
        graphics.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    }

    public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        color |= color >>> 24 == 0 ? 0xFF000000 : 0;
        if (shadow) {
            method_51433(textRenderer, text, x + 1, y + 1, (color & 0xFCFCFC) >> 2 | color & 0xFF000000, false);
        }
        graphics.setTransform(matrices);
        graphics.setColor(new Color(color, true));
        // Formatting codes are stripped and not applied here, unlike Minecraft, which renders
        // them, such as bold.
        graphics.drawString(text.replaceAll("\u00a7.", ""), x, y + 8);
    }
}
