// Stands in for Minecraft's ButtonWidget and its parents.
package net.minecraft;

public abstract class class_4185 {
    public interface class_4241 {
        void method_25306(class_4185 button);
    }

    protected final int x, y, field_22758, field_22759;
    private final class_2561 message;
    private final class_4241 onPress;
    public boolean field_22763 = true;
    protected boolean field_22762;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        this.x = x;
        this.y = y;
        field_22758 = width;
        field_22759 = height;
        this.message = message;
        this.onPress = onPress;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public boolean method_49606() {
        return field_22762;
    }

    public class_2561 method_25369() {
        return message;
    }

    /**
     * An empty body: this stub drops alpha, while Minecraft stores it for drawing the widget.
     */
    public void method_25350(float alpha) {
    }

    public void method_25354(class_1144 soundManager) {
        soundManager.method_4873("ui.button.click");
    }

    public void method_25306() {
        onPress.method_25306(this);
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        field_22762 = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
        method_48579(context, mouseX, mouseY, delta);
    }

    public abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);
}
