/*
 * Draws text at a float scale in the client's font, pushing, scaling and popping the matrix around
 * the draw so later draws stay unscaled.
 */
package splash.utils;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class Render {
    public static void drawString(class_332 context, float scale, String text, int x, int y, int color) {
        draw(context, scale, text, x, y, color, false);
    }

    public static void drawShadowString(class_332 context, float scale, String text, int x, int y, int color) {
        draw(context, scale, text, x, y, color, true);
    }

    private static void draw(class_332 context, float scale, String text, int x, int y, int color, boolean shadow) {
        context.method_51448().method_22903();
        context.method_51448().method_22905(scale, scale, 1);
        // x and y are divided by scale because the matrix multiplies them back: scale 2 at x 100
        // draws at 50, which lands on 100.
        context.method_51433(class_310.method_1551().field_1772, text, (int) (x / scale), (int) (y / scale), color, shadow);
        context.method_51448().method_22909();
    }
}
