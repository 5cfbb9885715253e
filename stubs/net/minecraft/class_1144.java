// Stands in for Minecraft's SoundManager.
package net.minecraft;

public class class_1144 {
    public int played;

    public void method_4873(String sound) {
        System.out.println("sound: " + sound);
        played++;
    }
}
