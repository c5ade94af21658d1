// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.utils;

public class Color {
    public static final Color BLACK = new Color(0xFF000000);
    private final int value;

    public Color(int value) { this.value = value; }

    public int getValue() { return value; }
}
