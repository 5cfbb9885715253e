/*
 * Renders a button whose press runs the subclass's own method_25306, with its label drawn through
 * an OverflowTextRenderer set up once in the constructor. When hovered, the outline and label take
 * the RGB values from ClearHitboxesConfig; otherwise only a white bottom line and a white label
 * show.
 */
package splash.utils;

import java.awt.Color;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_7077;

import splash.config.ClearHitboxesConfig;

public abstract class HTButtonWidget extends class_7077 {
    protected final OverflowTextRenderer overflowTextRenderer;
    Color BACKGROUND = new Color(0, 0, 0, 125);

    public HTButtonWidget(int x, int y, int width, int height, String message) {
        // class_4185::method_25306 makes a press call method_25306 on this instance, so anonymous
        // subclasses override it to set the action.
        super(x, y, width, height, class_2561.method_30163(message), class_4185::method_25306, class_310.method_1551().field_1772);
        method_25350(0.8f);
        // The label is centred horizontally by x + width/2 - textWidth/2 and vertically by (height
        // - 8)/2, which is 3 for a 15-pixel button.
        overflowTextRenderer = new OverflowTextRenderer(40, 40, 4, x + width / 2 - class_310.method_1551().field_1772.method_1727(message) / 2, y + (height - 8) / 2, width - 2);
    }

    @Override
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        class_327 textRenderer = class_310.method_1551().field_1772;

        int x1 = this.method_46426();
        int y1 = this.method_46427();
        int x2 = this.method_46426() + this.field_22758;
        int y2 = this.method_46427() + this.field_22759;

        Color color = Color.white;

        if (this.method_49606()) {
            // java.awt.Color throws IllegalArgumentException if any cast config value is outside
            // 0..255.
            color = new Color((int)ClearHitboxesConfig.red, (int)ClearHitboxesConfig.green, (int)ClearHitboxesConfig.blue);
            context.method_25294(x1, y1, x2, y2, BACKGROUND.getRGB());
            context.method_25294(x1, y1, x2, y1 + 1, color.getRGB());
            context.method_25294(x1, y1 + 1, x1 + 1, y2 - 1, color.getRGB());
            context.method_25294(x2, y1 + 1, x2 - 1, y2 - 1, color.getRGB());
        }

        context.method_25294(x1, y2, x2, y2 - 1, color.getRGB());

        overflowTextRenderer.render(context, textRenderer, this.method_25369(), delta, color.getRGB());
        // When field_22763 is false, a translucent grey layer covers the whole button, label
        // included.
        if (!field_22763) {
            context.method_25294(x1, y1, x2, y2, 0x50303030);
        }
    }
}
