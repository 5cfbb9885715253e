/*
 * Renders a Confirmation over a screen titled "Saves" into a 320 by 240 PNG at args[0], with the
 * mouse at args[1], args[2]. It then presses button 1 before button 0 and prints the open screen's
 * title after each; per the tests, button 1 keeps the Confirmation open and button 0 opens the
 * parent.
 */
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

import splash.menu.Confirmation;

public class Example {
    public static void main(String[] args) throws Exception {
        class_310 client = class_310.method_1551();
        client.method_1507(new Confirmation(new class_437(class_2561.method_30163("Saves")) {}, class_2561.method_30163("Confirm")));
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        client.field_1755.method_25394(new class_332(image), Integer.parseInt(args[1]), Integer.parseInt(args[2]), 0);
        ImageIO.write(image, "png", new File(args[0]));
        for (int i = 1; i >= 0; i--) {
            client.field_1755.method_25396().get(i).method_25306();
            System.out.println("open: " + client.field_1755.method_25440().method_10851());
        }
    }
}
