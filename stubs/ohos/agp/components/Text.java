// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components;

import ohos.agp.utils.Color;
import ohos.app.Context;

public class Text extends Component {
    private String text = "";
    private Color textColor = Color.BLACK;

    public Text(Context context) { super(context); }

    /**
     * The size is ignored here, whereas HarmonyOS applies it.
     */
    public void setTextSize(int size, TextSizeType type) { }

    public void setText(String text) { this.text = text; }

    public String getText() { return text; }

    public void setTextColor(Color color) { textColor = color; }

    public Color getTextColor() { return textColor; }

    public enum TextSizeType { FP }
}
