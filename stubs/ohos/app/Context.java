// Stand-in for the HarmonyOS Java UI framework.
package ohos.app;

public class Context {
    private final float density;

    public Context(float density) { this.density = density; }

    public float getDensity() { return density; }
}
