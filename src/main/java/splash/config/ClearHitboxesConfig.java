/*
 * Public, mutable 0 to 255 red, green and blue channels of the hovered-button colour.
 */
package splash.config;

public class ClearHitboxesConfig {
    public static float red = 85, green = 255, blue = 255;
}
