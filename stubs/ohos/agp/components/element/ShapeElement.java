// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components.element;

import ohos.agp.colors.RgbColor;

public class ShapeElement extends Element {
    private RgbColor rgbColor;

    public void setRgbColor(RgbColor rgbColor) { this.rgbColor = rgbColor; }

    public RgbColor getRgbColor() { return rgbColor; }
}
