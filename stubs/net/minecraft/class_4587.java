// Stands in for Minecraft's MatrixStack.
package net.minecraft;

import java.awt.geom.AffineTransform;
import java.util.Stack;

public class class_4587 extends AffineTransform {
    private final Stack<AffineTransform> saved = new Stack<>();

    public void method_22903() {
        saved.push(new AffineTransform(this));
    }

    public void method_22909() {
        setTransform(saved.pop());
    }

    /**
     * Ignores z, which Minecraft also scales.
     */
    public void method_22905(float x, float y, float z) {
        scale(x, y);
    }
}
