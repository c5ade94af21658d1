// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components;

import ohos.app.Context;

public class Image extends Component {
    private int pixelMap;

    public Image(Context context) { super(context); }

    public void setScaleMode(ScaleMode mode) { }

    public void setPixelMap(int resId) { pixelMap = resId; }

    /**
     * Returns the stored id, not a PixelMap object.
     */
    public int getPixelMap() { return pixelMap; }

    public enum ScaleMode { STRETCH }
}
