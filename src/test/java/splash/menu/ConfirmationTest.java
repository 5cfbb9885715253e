/*
 * JUnit tests for the Confirmation screen against the stubbed client. JUnit makes fresh fields for
 * each test, so a new Confirmation over an untitled parent is opened on the shared client every
 * time. Tests press buttons, probe rendered pixel colours and log OverflowTextRenderer's text
 * calls.
 */
package splash.menu;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_437;
import org.junit.Test;
import splash.config.ClearHitboxesConfig;
import splash.utils.OverflowTextRenderer;

public class ConfirmationTest {
    /**
     * TYPE_INT_RGB pixels read back with alpha 0xFF, so the colours compared are opaque; config
     * packs the channels, and 85, 255, 255 gives 0xFF55FFFF.
     */
    int white = -1, red = 0xFFAB2222, config = 0xFF000000 | (int) ClearHitboxesConfig.red << 16 | (int) ClearHitboxesConfig.green << 8 | (int) ClearHitboxesConfig.blue;
    BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
    class_310 client = class_310.method_1551();
    class_437 parent = new class_437(null) {};
    Confirmation confirmation = new Confirmation(parent, null);

    {
        client.method_1507(confirmation);
    }

    /**
     * The client, and so its sound counter, is shared across tests, so the click is checked as one
     * more than before the press.
     */
    void press(int button, class_437 open) {
        int played = client.method_1483().played;
        confirmation.method_25396().get(button).method_25306();
        assertEquals(played + 1, client.method_1483().played);
        assertSame(open, client.field_1755);
    }

    void render(int mouseX) {
        confirmation.method_25394(new class_332(image), mouseX, 142, 0);
    }

    /**
     * True if any pixel in the width-by-10 strip with its top left at x, y has exactly this
     * colour.
     */
    boolean lit(int x, int y, int width, int color) {
        return Arrays.stream(image.getRGB(x, y, width, 10, null, 0, width)).anyMatch(pixel -> pixel == color);
    }

    @Test
    public void okClicksAndStaysOpenThenNevermindClicksAndReopensParent() {
        press(1, confirmation);
        press(0, parent);
    }

    @Test
    public void drawsPanelScaledTitleAndOnlyTheHoveredButtonInConfigColour() {
        render(140);
        assertNotEquals(image.getRGB(5, 5), image.getRGB(100, 125));
        assertTrue(lit(199, 80, 6, red) && !lit(206, 80, 20, red));
        // With the mouse at 140, 142 the hovered button is expected in config colour, while the
        // other, at 190, 149, stays white.
        assertTrue(image.getRGB(140, 135) == config && lit(112, 137, 56, config));
        assertTrue(image.getRGB(190, 149) == white && lit(177, 137, 26, white));
    }

    @Test
    public void inactiveButtonIsTintedGrey() {
        // Deactivates button 1 and expects the white seen at 190, 149 in the hover test to change.
        confirmation.method_25396().get(1).field_22763 = false;
        render(0);
        assertNotEquals(white, image.getRGB(190, 149));
    }

    @Test
    public void labelScrollsOnlyWhenTooWide() {
        StringBuilder drawn = new StringBuilder();
        class_332 recorder = new class_332(image) {
            @Override
            public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
                drawn.append(text + "@" + x + " ");
            }
        };
        new OverflowTextRenderer(40, 40, 4, 5, 0, 30).render(recorder, new class_327(), class_2561.method_30163("OK"), 0, -1);
        OverflowTextRenderer renderer = new OverflowTextRenderer(40, 40, 4, 0, 0, 30);
        // The deltas sum to 39, 48, 99 and 100 in a 100-tick cycle, so 0, 2, 5 and again 0
        // characters are dropped.
        for (float delta : new float[] {39, 9, 51, 1}) {
            renderer.render(recorder, new class_327(), class_2561.method_30163("abcdefghij"), delta, -1);
        }
        assertEquals("OK@5 abcde@15 cdefg@15 fghij@15 abcde@15 ", drawn.toString());
    }
}
