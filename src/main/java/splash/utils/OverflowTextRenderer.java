/*
 * Draws a label within maxWidth pixels; a label that is too wide pauses, scrolls one character per
 * stepTicks, pauses again and repeats, timed by the summed deltas.
 */
package splash.utils;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

public class OverflowTextRenderer {
    private final int startPause, endPause, stepTicks, x, y, maxWidth;
    private float ticks;

    public OverflowTextRenderer(int startPause, int endPause, int stepTicks, int x, int y, int maxWidth) {
        this.startPause = startPause;
        this.endPause = endPause;
        this.stepTicks = stepTicks;
        this.x = x;
        this.y = y;
        this.maxWidth = maxWidth;
    }

    public void render(class_332 context, class_327 textRenderer, class_2561 text, float delta, int color) {
        String shown = text.method_10851();
        int width = textRenderer.method_1727(shown), steps = 0;
        while (textRenderer.method_1727(shown.substring(steps)) > maxWidth) {
            steps++;
        }
        ticks += delta;
        // steps counts the leading characters to drop so the rest fits, and one cycle is
        // startPause + steps * stepTicks + endPause. time is negative during the start pause, so
        // with pauses of 40, stepTicks 4 and steps 5, ticks 48 gives 8.
        float time = ticks % (startPause + steps * stepTicks + endPause) - startPause;
        // The offset is clamped to 0..steps: time 8 drops 2 characters, and the end pause holds at
        // steps.
        shown = shown.substring(Math.min(Math.max(0, (int) time / stepTicks), steps));
        while (textRenderer.method_1727(shown) > maxWidth) {
            shown = shown.substring(0, shown.length() - 1);
        }
        // Overflowing text shifts right by half its overflow, so width 60 in 30 pixels at x 0
        // draws at 15.
        context.method_51433(textRenderer, shown, width > maxWidth ? x + width / 2 - maxWidth / 2 : x, y, color, false);
    }
}
