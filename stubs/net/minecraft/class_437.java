// Stands in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789, field_22790;
    private final List<class_4185> children = new ArrayList<>();

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22793 = client.field_1772;
        field_22789 = width;
        field_22790 = height;
        children.clear();
        method_25426();
    }

    protected void method_25426() {
    }

    protected void method_37063(class_4185 child) {
        children.add(child);
    }

    public List<class_4185> method_25396() {
        return children;
    }

    public class_2561 method_25440() {
        return field_22785;
    }

    /**
     * Draws every child here; Minecraft draws its separate drawables list, which method_37063 also
     * fills.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        children.forEach(child -> child.method_25394(context, mouseX, mouseY, delta));
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }
}
