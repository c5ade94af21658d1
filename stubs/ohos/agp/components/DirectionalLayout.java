// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components;

import ohos.app.Context;

public class DirectionalLayout extends ComponentContainer {
    private int orientation = VERTICAL;

    public DirectionalLayout(Context context) { super(context); }

    /**
     * The attribute set is ignored here, whereas HarmonyOS applies its layout attributes.
     */
    public DirectionalLayout(Context context, AttrSet attrSet) { super(context); }

    public void setOrientation(int orientation) { this.orientation = orientation; }

    public int getOrientation() { return orientation; }

    public void setAlignment(int alignment) { }

    public static class LayoutConfig extends ComponentContainer.LayoutConfig {
        public float weight;
    }
}
