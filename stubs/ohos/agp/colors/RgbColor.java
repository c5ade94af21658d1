// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.colors;

public class RgbColor {
    private final int argb;

    private RgbColor(int argb) { this.argb = argb; }

    public static RgbColor fromArgbInt(int argb) { return new RgbColor(argb); }

    public int asArgbInt() { return argb; }
}
