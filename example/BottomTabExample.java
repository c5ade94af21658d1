import com.quateto.bottomtab.BottomTab;

import ohos.app.Context;

/**
 * Builds a bottom tab bar of the titles given (Home, Find and Me when none is given), then taps
 * each tab in turn and prints what the listener is told.
 */
public class BottomTabExample {
    public static void main(String[] args) {
        String[] titles = args.length > 0 ? args : new String[] {"Home", "Find", "Me"};
        BottomTab bar = new BottomTab(new Context(3f));
        for (String title : titles) {
            bar.addTab(new BottomTab.Tab(title));
        }
        bar.addTabSelectedListener(new BottomTab.TabSelectedListener() {
            @Override
            public void onUnselected(BottomTab.Tab tab) {
                System.out.println("onUnselected " + tab.getTitle() + " (" + tab.getIndex() + ")");
            }

            @Override
            public void onSelected(BottomTab.Tab tab) {
                System.out.println("onSelected " + tab.getTitle() + " (" + tab.getIndex() + ")");
            }
        });
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getComponentAt(i).simulateClick();
        }
    }
}
