// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components;

import ohos.app.Context;

public final class AttrHelper {
    /** vp times the screen density, rounded. */
    public static int vp2px(float vp, Context context) { return Math.round(vp * context.getDensity()); }
}
