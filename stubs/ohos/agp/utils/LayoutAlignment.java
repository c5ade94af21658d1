// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.utils;

public final class LayoutAlignment {
    public static final int CENTER = 1;
}
