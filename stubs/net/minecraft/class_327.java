// Stands in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
    public int method_1727(String text) {
        return text.replaceAll("\u00a7.", "").length() * 6;
    }
}
