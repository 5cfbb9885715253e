/*
 * Shows a confirmation prompt over a parent screen. method_25426 adds two HTButtonWidget buttons,
 * method_25394 paints a dimmed backdrop, a bevelled panel and three lines of centred text each
 * frame, and method_25419 hands control back to the stored parent. "Nevermind" reaches
 * method_25419 through the enclosing instance, while "OK" only plays the click sound here.
 */
package splash.menu;

import java.awt.Color;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

import splash.utils.HTButtonWidget;
import splash.utils.Render;

public class Confirmation extends class_437 {
    /**
     * Passed to method_1507 when this prompt closes, so control returns to where it was opened
     * from.
     */
    protected final class_437 parent;

    public Confirmation(class_437 parent, class_2561 text) {
        super(text);
        this.parent = parent;
    }

    @Override
    public void method_25426() {
        // Both buttons sit at height/2 + 15, which is menuY2 + 65, inside the panel; in a 320x240
        // area Nevermind spans x 110..170 and OK spans 175..205, both at y 135..150.
        method_37063(new HTButtonWidget(field_22789 / 2 - 50, field_22790 / 2 - 50 + 65, 60, 15, "Nevermind") {
            @Override
            public void method_25306() {
                method_25354(class_310.method_1551().method_1483());
                Confirmation.this.method_25419();
            }
        });
        method_37063(new HTButtonWidget(field_22789 / 2 + 15, field_22790 / 2 - 50 + 65, 30, 15, "OK") {
            @Override
            public void method_25306() {
                method_25354(class_310.method_1551().method_1483());
            }
        });
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float tickDelta) {
        Color BACKGROUND = new Color(166, 166, 166, 200);
        Color BACKGROUNDFADE = new Color(100, 100, 100, 179);
        Color darkGray = new Color(100, 100, 100, 179);
        Color shadow = Color.black;
        Color shade = new Color( 49, 49, 49, 215 );
        Color light = new Color( 168, 168, 168, 255 );
        Color lighter = new Color( 182, 182, 182, 255 );

        // The panel runs from width/2 - 80 to width/2 + 80 and from height/2 - 50 to height/2 +
        // 40, so it is 160 by 90; in a 320x240 area that is x 80..240, y 70..160.
        int menuX = field_22789 / 2 + 80;
        int menuX2 = field_22789 / 2 - 80;
        int menuY = field_22790 / 2 + 40;
        int menuY2 = field_22790 / 2 - 50;

        context.method_25294(0, 0, field_22789, field_22790, shade.getRGB());

        context.method_25294(menuX, menuY, menuX2, menuY2, BACKGROUND.getRGB());
        context.method_25296(menuX, menuY, menuX2, menuY2, BACKGROUNDFADE.getRGB(), 3);
        // Thin strips along each panel edge in shadow and light colours give the frame its bevel.
        context.method_25294(menuX, menuY, menuX2, menuY + 1, shadow.getRGB());
        context.method_25294(menuX, menuY, menuX2, menuY - 2, darkGray.getRGB());
        context.method_25294(menuX, menuY2, menuX2, menuY2 - 1, light.getRGB());
        context.method_25294(menuX - 2, menuY2, menuX2, menuY2 + 2, lighter.getRGB());
        context.method_25294(menuX, menuY + 1, menuX + 1, menuY2, shadow.getRGB());
        context.method_25294(menuX, menuY - 1, menuX - 2, menuY2 - 1, darkGray.getRGB());
        context.method_25294(menuX2, menuY, menuX2 - 1, menuY2 - 1, light.getRGB());
        context.method_25294(menuX2, menuY, menuX2 + 2, menuY2 + 2, lighter.getRGB());
        context.method_25294(menuX - 25, menuY2 + 25,menuX2 + 25, menuY2 + 23, BACKGROUNDFADE.getRGB());
        context.method_25294(menuX - 20, menuY2 + 57,menuX2 + 20, menuY2 + 58, shade.getRGB());
        // The title's x halves the text width, then scales it by 100/80 with integer division: a
        // 60-pixel string gives 30 * 100 / 80 = 37, so it starts at width/2 - 37.
        Render.drawString(context, 1.2f, class_124.field_1067 + "Are you sure?", field_22789 / 2 - (field_22793.method_1727(class_124.field_1067 + "Are you sure?") / 2) * 100 / 80, menuY2 + 10, 0xab2222);
        Render.drawShadowString(context, 1.0f, "By clicking 'OK' you will", field_22789 / 2 - field_22793.method_1727("By clicking 'OK' you will") / 2,  menuY2 + 30, Color.white.getRGB());
        Render.drawShadowString(context, 1.0f, "override the existing save.", field_22789 / 2 - field_22793.method_1727("override the existing save.") / 2,  menuY2 + 40, Color.white.getRGB());
        // Called last, so anything the superclass paints lands on top of the backdrop and panel.
        super.method_25394(context, mouseX, mouseY, tickDelta);
    }

    @Override
    public void method_25419() {
        field_22787.method_1507(parent);
    }
}
