// Stand-in for the HarmonyOS Java UI framework.
package ohos.agp.components;

import java.util.ArrayList;
import java.util.List;

import ohos.app.Context;

public class ComponentContainer extends Component {
    private final List<Component> children = new ArrayList<>();

    public ComponentContainer(Context context) { super(context); }

    /**
     * Adding a child records no parent on it here, unlike HarmonyOS.
     */
    public void addComponent(Component child) { children.add(child); }

    public void removeComponent(Component child) { children.remove(child); }

    public int getChildCount() { return children.size(); }

    public Component getComponentAt(int index) { return children.get(index); }

    public static class LayoutConfig {
        public static final int MATCH_PARENT = -1;
    }
}
