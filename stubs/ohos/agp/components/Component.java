// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components;

import ohos.agp.components.element.Element;
import ohos.app.Context;

public class Component {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private final Context context;
    private ClickedListener clickedListener;
    private Element background;

    public Component(Context context) { this.context = context; }

    public Context getContext() { return context; }

    /**
     * In this stub the layout config, size and padding setters store nothing, unlike HarmonyOS,
     * where they shape the layout.
     */
    public void setLayoutConfig(ComponentContainer.LayoutConfig config) { }

    public void setWidth(int width) { }

    public void setHeight(int height) { }

    public void setPaddingTop(int top) { }

    public void setPaddingBottom(int bottom) { }

    public void setBackground(Element background) { this.background = background; }

    public Element getBackground() { return background; }

    public void setClickedListener(ClickedListener listener) { clickedListener = listener; }

    /** Hands a tap to the clicked listener, as the touch system would. */
    public void simulateClick() {
        if (clickedListener != null) {
            clickedListener.onClick(this);
        }
    }

    public interface ClickedListener {
        void onClick(Component component);
    }
}
